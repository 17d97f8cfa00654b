/*
 * Describes a dispatch interface for enum builders to the clr.compiler type system. The Java
 * interface declares four dispatch members, and the nested __Attrib, a TypeInfo subclass, provides
 * their metadata. createTypeData registers the CLR name together with the attribute callback
 * typeCustomAttribs. createMethodData builds one MethodData per lowercased member name.
 * typeCustomAttribs tests the queried type against five attribute types, each resolved once and
 * kept in a static field.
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

public interface _EnumBuilder extends ITypeable
{
  /**
   * The int parameters stand in for values that createMethodData records as System.IntPtr or
   * System.UInt32.
   */
  void GetIDsOfNames(Guid riid, int rgszNames, int cNames, int lcid, int rgDispId);

  void GetTypeInfo(int iTInfo, int lcid, int ppTInfo);

  /**
   * This member takes a ClrUInt32 object, and its metadata uses flag 32770 where the other
   * parameters use 0 or 32769.
   */
  void GetTypeInfoCount(ClrUInt32 pcTInfo);

  void Invoke(int dispIdMember, Guid riid, int lcid, short wFlags, int pDispParams, int pVarResult, int pExcepInfo, int puArgErr);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Shared singleton; it holds no instance state of its own.
     */
    public static final _EnumBuilder.__Attrib _INSTANCE = new _EnumBuilder.__Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * These caches start null, and each is filled the first time its check in typeCustomAttribs
     * runs.
     */
    private static Type clsCompliantAttributeType;
    private static Type typeLibImportClassAttributeType;
    private static Type enumBuilderType;
    private static Type interfaceTypeAttributeType;
    private static Type guidAttributeType;
    private static Type comVisibleAttributeType;

    public Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      // The slots here are 0 CLSCompliant, 1 TypeLibImportClass, 2 InterfaceType, 3 Guid and 4
      // ComVisible. For example, attribType GuidAttribute with inherit false sets only slot 3. A
      // null attribType throws NullPointerException at the first IsAssignableFrom.
      Object[] attribs = new Object[5];

      if (attribType
        .IsAssignableFrom(clsCompliantAttributeType == null ? 
        (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType))
      {
        if (!inherit) {
          attribs[0] = new CLSCompliantAttribute(false);
        }else if (attribType != null){
		  // With inherit true, slot 0 receives a boxed true for whichever attribute matched,
		  // instead of an attribute object. Slots 1 to 4 are never written in that mode.
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        typeLibImportClassAttributeType == null ? (typeLibImportClassAttributeType = Type.GetType("System.Runtime.InteropServices.TypeLibImportClassAttribute", true)) : typeLibImportClassAttributeType))
      {
        if (!inherit) {
          // The argument is the Reflection.Emit EnumBuilder type, resolved on first use and kept
          // in its own cache.
          attribs[1] = new TypeLibImportClassAttribute(enumBuilderType == null ? (enumBuilderType = Type.GetType("System.Reflection.Emit.EnumBuilder", true)) : enumBuilderType);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        interfaceTypeAttributeType == null ? (interfaceTypeAttributeType = Type.GetType("System.Runtime.InteropServices.InterfaceTypeAttribute", true)) : interfaceTypeAttributeType))
      {
        if (!inherit) {
          attribs[2] = new InterfaceTypeAttribute(1);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
      {
        if (!inherit) {
          attribs[3] = new GuidAttribute("C7BD73DE-9F85-3290-88EE-090B8BDFE2DF");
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
      // Passes the CLR full name, the assembly and the attribute method's name; 161 and the two
      // nulls are given as they are.
      addTypeData("System.Runtime.InteropServices._EnumBuilder", "mscorlib", 161, "typeCustomAttribs", null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // This order matches the final CreateMethodData argument below, from GetIDsOfNames 0 to
      // Invoke 3.
      return new String[] { "GetIDsOfNames", "GetTypeInfo", "GetTypeInfoCount", "Invoke" };
    }

    protected MethodData[] createMethodData(String mName) {
      // Every test compares against a lowercase literal with case-sensitive equals, so only names
      // like "gettypeinfo" match.
      if (mName.equals("getidsofnames"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;

        // The null at ParameterInfo index 0 keeps each parameter at the index equal to its
        // position number, from 1 to 5.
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
        // The same layout applies with eight parameters; wFlags is recorded as System.Int16 to
        // match the short.
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("dispIdMember", "System.UInt32", 1, 0, genericParameters), createParameterInfo("riid", "System.Guid", 2, 32769, genericParameters), createParameterInfo("lcid", "System.UInt32", 3, 0, genericParameters), createParameterInfo("wFlags", "System.Int16", 4, 0, genericParameters), createParameterInfo("pDispParams", "System.IntPtr", 5, 0, genericParameters), createParameterInfo("pVarResult", "System.IntPtr", 6, 0, genericParameters), createParameterInfo("pExcepInfo", "System.IntPtr", 7, 0, genericParameters), createParameterInfo("puArgErr", "System.IntPtr", 8, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return methods;
      }
      // Unmatched names return null rather than an empty array.
      return null;
    }
  }
}
