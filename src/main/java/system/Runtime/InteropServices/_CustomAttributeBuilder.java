/*
 * Describes a dispatch interface for custom attribute builders to the clr.compiler type system.
 * The Java interface declares the four dispatch members, while the nested __Attrib, a TypeInfo,
 * supplies their metadata. createTypeData registers the CLR name and points at typeCustomAttribs
 * for type-level attributes. createMethodData turns one lowercased member name into a single-entry
 * MethodData array. typeCustomAttribs checks the queried type against five attribute types and
 * fills a fixed five-slot array.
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

public interface _CustomAttributeBuilder extends ITypeable
{
  /**
   * Pointer and count arguments travel as int here, while the metadata below records System.IntPtr
   * or System.UInt32 for them; riid alone keeps its Guid type.
   */
  void GetIDsOfNames(Guid riid, int rgszNames, int cNames, int lcid, int rgDispId);

  void GetTypeInfo(int iTInfo, int lcid, int ppTInfo);

  /**
   * The count is passed as a ClrUInt32 object, the only non-int, non-Guid parameter type among
   * these members apart from Invoke's short.
   */
  void GetTypeInfoCount(ClrUInt32 pcTInfo);

  void Invoke(int dispIdMember, Guid riid, int lcid, short wFlags, int pDispParams, int pVarResult, int pExcepInfo, int puArgErr);

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Shared singleton; it has no instance fields, so all callers share the static caches below.
     */
    public static final _CustomAttributeBuilder.__Attrib _INSTANCE = new _CustomAttributeBuilder.__Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * These caches start null and are set on the first typeCustomAttribs call.
     */
    private static Type clsCompliantAttributeType;
    private static Type interfaceTypeAttributeType;
    private static Type comVisibleAttributeType;
    private static Type guidAttributeType;
    private static Type typeLibImportClassAttributeType;
    /**
     * Used only as the argument of the TypeLibImportClassAttribute built for slot 4.
     */
    private static Type customAttributeBuilderType;

    /**
     * Slot layout differs from the other builders: 0 CLSCompliant, 1 InterfaceType, 2 ComVisible,
     * 3 Guid, 4 TypeLibImportClass. Unmatched slots stay null. For example, attribType
     * GuidAttribute yields only slot 3 when inherit is false. A null attribType fails at the
     * first IsAssignableFrom.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean inherit)
    {
      Object[] attribs = new Object[5];

      if (attribType
        .IsAssignableFrom(clsCompliantAttributeType == null ? 
        (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType))
      {
        if (!inherit) {
          attribs[0] = new CLSCompliantAttribute(false);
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
      if (attribType.IsAssignableFrom(
        comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
      {
        if (!inherit) {
          attribs[2] = new ComVisibleAttribute(true);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
      {
        if (!inherit) {
          attribs[3] = new GuidAttribute("BE9ACCE8-AAFF-3B91-81AE-8211663F5CAD");
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      if (attribType.IsAssignableFrom(
        typeLibImportClassAttributeType == null ? (typeLibImportClassAttributeType = Type.GetType("System.Runtime.InteropServices.TypeLibImportClassAttribute", true)) : typeLibImportClassAttributeType))
      {
        if (!inherit) {
          // The constructor argument is the Reflection.Emit CustomAttributeBuilder type, which is
          // looked up on first use and then reused.
          attribs[4] = new TypeLibImportClassAttribute(customAttributeBuilderType == null ? (customAttributeBuilderType = Type.GetType("System.Reflection.Emit.CustomAttributeBuilder", true)) : customAttributeBuilderType);
        }else if (attribType != null){
		  attribs[0] = Boxer.Box(true);
}
}
      return attribs;
    }

    public void createTypeData() {
      // Registers the CLR full name and the assembly name, and passes "typeCustomAttribs" as the
      // name of the attribute method; 161 and the trailing nulls are given unchanged.
      addTypeData("System.Runtime.InteropServices._CustomAttributeBuilder", "mscorlib", 161, "typeCustomAttribs", null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Listed in mixed case, but createMethodData only accepts the lowercase form of each name.
      // Position here equals the final CreateMethodData argument, from 0 to 3.
      return new String[] { "GetIDsOfNames", "GetTypeInfo", "GetTypeInfoCount", "Invoke" };
    }

    protected MethodData[] createMethodData(String mName) {
      // Case-sensitive match against lowercase literals: "invoke" yields data and "Invoke" yields
      // null.
      if (mName.equals("getidsofnames"))
      {
        MethodData[] methods = new MethodData[1];

        GenericParameterType[] genericParameters = null;

        // ParameterInfo index 0 is a null placeholder, and real parameters occupy positions 1 to
        // 5. riid is the only one with flag 32769; the rest use 0.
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
        // Invoke follows the same layout with positions 1 to 8; wFlags is recorded as System.Int16
        // to match the Java short.
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("dispIdMember", "System.UInt32", 1, 0, genericParameters), createParameterInfo("riid", "System.Guid", 2, 32769, genericParameters), createParameterInfo("lcid", "System.UInt32", 3, 0, genericParameters), createParameterInfo("wFlags", "System.Int16", 4, 0, genericParameters), createParameterInfo("pDispParams", "System.IntPtr", 5, 0, genericParameters), createParameterInfo("pVarResult", "System.IntPtr", 6, 0, genericParameters), createParameterInfo("pExcepInfo", "System.IntPtr", 7, 0, genericParameters), createParameterInfo("puArgErr", "System.IntPtr", 8, 0, genericParameters) }, genericParameters, 0, 0, 3);

        return methods;
      }
      // Names outside the four return null; a null mName throws before any test succeeds.
      return null;
    }
  }
}
