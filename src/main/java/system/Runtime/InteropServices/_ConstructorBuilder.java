/*
 * Describes a dispatch interface for constructor builders to the clr.compiler type system. It
 * pairs a Java interface with a nested TypeInfo subclass that carries the metadata. createTypeData
 * registers the CLR name and names typeCustomAttribs as the attribute callback.
 * GetNonPrivateMethodsNames lists the four members, and createMethodData builds one MethodData on
 * request. typeCustomAttribs answers attribute queries using five Type objects, which are resolved
 * lazily into static fields shared by every call.
 */
package system.Runtime.InteropServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CLSCompliantAttribute;
import system.ClrUInt32;
import system.GenericParameterType;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

public interface _ConstructorBuilder extends ITypeable
{
  /**
   * The Java parameters are plain int, while createMethodData records rgszNames and rgDispId as
   * System.IntPtr and cNames and lcid as System.UInt32.
   */
  void GetIDsOfNames(Guid riid, int rgszNames, int cNames, int lcid, int rgDispId);

  void GetTypeInfo(int iTInfo, int lcid, int ppTInfo);

  /**
   * This is the only member taking a ClrUInt32 object rather than an int, and its metadata entry
   * carries flag 32770 instead of 0.
   */
  void GetTypeInfoCount(ClrUInt32 pcTInfo);

  void Invoke(int dispIdMember, Guid riid, int lcid, short wFlags, int pDispParams, int pVarResult, int pExcepInfo, int puArgErr);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final _ConstructorBuilder.__Attrib _INSTANCE = new _ConstructorBuilder.__Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Each cache stays null until typeCustomAttribs first reaches its check, then reuses the Type
     * found by Type.GetType.
     */
    private static Type typeLibImportClassAttributeType;
    private static Type constructorBuilderType;
    private static Type interfaceTypeAttributeType;
    private static Type clsCompliantAttributeType;
    private static Type guidAttributeType;
    private static Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      // The slots are 0 TypeLibImportClass, 1 InterfaceType, 2 CLSCompliant, 3 Guid and 4
      // ComVisible, and unmatched slots stay null. For example, attribType ComVisibleAttribute
      // with inherit false fills only slot 4, with ComVisibleAttribute(true). A null attribType
      // throws NullPointerException at the first IsAssignableFrom.
      Object[] attribs = new Object[5];

      if (attribType.IsAssignableFrom(
        typeLibImportClassAttributeType == null ? (typeLibImportClassAttributeType = Type.GetType("System.Runtime.InteropServices.TypeLibImportClassAttribute", true)) : typeLibImportClassAttributeType))
      {
        // With inherit true, no attribute is built; slot 0 gets a boxed true whichever type
        // matched. attribType was already dereferenced above, so the null test passes whenever it
        // is reached.
        if (!inherit) {
          // The argument is the Reflection.Emit ConstructorBuilder type, cached in its own field
          // so the name is resolved once.
          attribs[0] = new TypeLibImportClassAttribute(constructorBuilderType == null ? (constructorBuilderType = Type.GetType("System.Reflection.Emit.ConstructorBuilder", true)) : constructorBuilderType);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        interfaceTypeAttributeType == null ? (interfaceTypeAttributeType = Type.GetType("System.Runtime.InteropServices.InterfaceTypeAttribute", true)) : interfaceTypeAttributeType))
      {
        if (!inherit) {
          attribs[1] = new InterfaceTypeAttribute(1);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType
        .IsAssignableFrom(clsCompliantAttributeType == null ? 
        (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType))
      {
        if (!inherit) {
          attribs[2] = new CLSCompliantAttribute(false);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
      {
        if (!inherit) {
          attribs[3] = new GuidAttribute("ED3E4384-D7E2-3FA7-8FFD-8940D330519A");
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
      {
        if (!inherit) {
          attribs[4] = new ComVisibleAttribute(true);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      return attribs;
    }

    public void createTypeData() {
      // Passes the CLR full name, the assembly name and the name of the attribute method, with 161
      // and the nulls given as they are.
      addTypeData("System.Runtime.InteropServices._ConstructorBuilder", "mscorlib", 161, "typeCustomAttribs", null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // This order matches the last CreateMethodData argument below: GetIDsOfNames 0, GetTypeInfo
      // 1, GetTypeInfoCount 2, Invoke 3.
      return new String[] { "GetIDsOfNames", "GetTypeInfo", "GetTypeInfoCount", "Invoke" };
    }

    protected MethodData[] createMethodData(String mName) {
      // equals is case-sensitive and each test uses a lowercase literal, so "GetIDsOfNames"
      // exactly as listed above returns null. Only "getidsofnames" builds data.
      if (mName.equals("getidsofnames"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;

        // Index 0 of the ParameterInfo array is left null, so each real parameter sits at the
        // index equal to its position number, here 1 to 5.
        methods[0] = TypeInfo.CreateMethodData("GetIDsOfNames", "GetIDsOfNames", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("riid", "System.Guid", 1, 32769, genericParameters), createParameterInfo("rgszNames", "System.IntPtr", 2, 0, genericParameters), createParameterInfo("cNames", "System.UInt32", 3, 0, genericParameters), createParameterInfo("lcid", "System.UInt32", 4, 0, genericParameters), createParameterInfo("rgDispId", "System.IntPtr", 5, 0, genericParameters) }, genericParameters, 0, 0, 0);

        return methods;
      }
      if (mName.equals("gettypeinfo"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("GetTypeInfo", "GetTypeInfo", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("iTInfo", "System.UInt32", 1, 0, genericParameters), createParameterInfo("lcid", "System.UInt32", 2, 0, genericParameters), createParameterInfo("ppTInfo", "System.IntPtr", 3, 0, genericParameters) }, genericParameters, 0, 0, 1);

        return methods;
      }
      if (mName.equals("gettypeinfocount"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("GetTypeInfoCount", "GetTypeInfoCount", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("pcTInfo", "System.UInt32", 1, 32770, genericParameters) }, genericParameters, 0, 0, 2);

        return methods;
      }
      if (mName.equals("invoke"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("dispIdMember", "System.UInt32", 1, 0, genericParameters), createParameterInfo("riid", "System.Guid", 2, 32769, genericParameters), createParameterInfo("lcid", "System.UInt32", 3, 0, genericParameters), createParameterInfo("wFlags", "System.Int16", 4, 0, genericParameters), createParameterInfo("pDispParams", "System.IntPtr", 5, 0, genericParameters), createParameterInfo("pVarResult", "System.IntPtr", 6, 0, genericParameters), createParameterInfo("pExcepInfo", "System.IntPtr", 7, 0, genericParameters), createParameterInfo("puArgErr", "System.IntPtr", 8, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return methods;
      }
      // An unknown name returns null rather than an empty array; a null mName throws at the first
      // equals.
      return null;
    }
  }
}
