/*
 * Describes a four-method interface to the program's reflection layer and declares the matching
 * Java abstract methods at the end. The nested __Attrib class supplies that description on demand:
 * typeCustomAttribs builds the type's attribute objects, and createTypeData registers the type's
 * name, assembly and flags. GetNonPrivateMethodsNames lists the four method names, and
 * createMethodData turns a lowercased name into one MethodData entry. Attribute Type objects are
 * resolved lazily into static fields shared by every caller. The parameter lists in
 * createMethodData and the abstract Java signatures must agree in count and order.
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

public interface _Module
    extends ITypeable
{
    /**
     * Metadata holder for _Module built on TypeInfo. _INSTANCE is created once when the class
     * loads and can be shared instead of building new instances.
     */
    public static class __Attrib extends TypeInfo
    	implements Cloneable
    {

    	public static final _Module.__Attrib _INSTANCE = new _Module.__Attrib();

    	public static final long versionSignature = 1355918497L;
    	
        /**
         * Each of these static fields starts null and is filled the first time typeCustomAttribs
         * reaches its check, then reused by later calls on any instance. moduleType is resolved
         * only when the TypeLibImportClassAttribute block runs with inherit false.
         */
        private static Type clsCompliantAttributeType;
        private static Type interfaceTypeAttributeType;
        private static Type typeLibImportClassAttributeType;
        private static Type moduleType;
        private static Type comVisibleAttributeType;
        private static Type guidAttributeType;
    	
        /**
         * Returns a five-slot array in which each slot belongs to one attribute kind: 0
         * CLSCompliant, 1 InterfaceType, 2 TypeLibImportClass, 3 ComVisible, 4 Guid. Each kind's
         * Type is tested with attributeType.IsAssignableFrom, and only kinds that pass are filled.
         * For example, if only the Guid check succeeds and inherit is false, slots 0 to 3 stay
         * null and slot 4 holds the GuidAttribute.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
        {
        	// The length is 5 however many checks succeed, so callers must skip null slots rather
        	// than rely on the array length.
        	Object[] attribs = new Object[5];
        	// The conditional resolves the type name and caches the result in a single expression,
        	// so only the first call that reaches this check pays for the Type.GetType lookup.
        	if (attributeType.IsAssignableFrom(clsCompliantAttributeType == null ? (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true)) : clsCompliantAttributeType))
        	{
        		if (!inherit)
        			attribs[0] = new CLSCompliantAttribute(false);
        		else
        			if (attributeType != null)
        				attribs[0] = Boxer.Box(true);
        	}
        	if (attributeType.IsAssignableFrom(interfaceTypeAttributeType == null ? (interfaceTypeAttributeType = Type.GetType("System.Runtime.InteropServices.InterfaceTypeAttribute", true)) : interfaceTypeAttributeType))
        	{
        		if (!inherit)
        			attribs[1] = new InterfaceTypeAttribute(1);
        		else
        			if (attributeType != null)
        				attribs[0] = Boxer.Box(true);
        	}
        	if (attributeType.IsAssignableFrom(typeLibImportClassAttributeType == null ? (typeLibImportClassAttributeType = Type.GetType("System.Runtime.InteropServices.TypeLibImportClassAttribute", true)) : typeLibImportClassAttributeType))
        	{
        		if (!inherit)
        			attribs[2] = new TypeLibImportClassAttribute(moduleType == null ? (moduleType = Type.GetType("System.Reflection.Module", true)) : moduleType);
        		else
        			if (attributeType != null)
        				attribs[0] = Boxer.Box(true);
        	}
        	if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
        	{
        		if (!inherit)
        			attribs[3] = new ComVisibleAttribute(true);
        		else
        			if (attributeType != null)
        				attribs[0] = Boxer.Box(true);
        	}
        	if (attributeType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
        	{
        		if (!inherit)
        			attribs[4] = new GuidAttribute("D002E9BA-D9E3-3749-B1D3-D565A08B13E7");
        		else
        			if (attributeType != null)
        				attribs[0] = Boxer.Box(true);
        	}

            return attribs;
        }     

        /**
         * Registers the type under its full name in assembly mscorlib and passes typeCustomAttribs
         * by its name as a string. Renaming that method without editing this literal leaves the
         * two out of step.
         */
        public void createTypeData()
        {
            // 161: public abstract interface
            addTypeData("System.Runtime.InteropServices._Module", "mscorlib", 161, "typeCustomAttribs", null, null);
        	return;
        }

        /**
         * The names are in mixed case and in the same order as the trailing 0 to 3 value given to
         * each CreateMethodData call below. createMethodData matches only their lowercase forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "GetIDsOfNames", "GetTypeInfo", "GetTypeInfoCount", "Invoke"
            };
        }

        // 1478: public, hide-by-sig, new-slot, abstract virtual
        protected MethodData[] createMethodData(String methodName) {
        	// Matching is exact against lowercase literals, so callers must lowercase the name
        	// first. "getidsofnames" returns data, while "GetIDsOfNames" fails every test and
        	// yields null. A null name throws NullPointerException at this call.
        	if (methodName.equals("getidsofnames"))
        	{
                // Each branch builds a fresh one-element array, so no MethodData is shared between
                // calls.
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                
                // Index 0 of the ParameterInfo array is left null, so each parameter's array index
                // equals the position given to createParameterInfo, here 1 through 5. The final 0
                // matches GetIDsOfNames' place first in GetNonPrivateMethodsNames.
                methodData[0]  = TypeInfo.CreateMethodData("GetIDsOfNames", "GetIDsOfNames",
                                                     1478,
                                                     0, null, null, "",
                                                     new ParameterInfo[] {
                                                          null, 
                                                          createParameterInfo("riid", "System.Guid", 1, 32769, genericTypes), 
                                                    	  createParameterInfo("rgszNames", "System.IntPtr", 2, 0, genericTypes), 
                                                    	  createParameterInfo("cNames", "System.UInt32", 3, 0, genericTypes), 
                                                    	  createParameterInfo("lcid", "System.UInt32", 4, 0, genericTypes), 
                                                    	  createParameterInfo("rgDispId", "System.IntPtr", 5, 0, genericTypes)},
                                                     genericTypes, 0, 0, 0);
                
                return methodData;
        	}

        	if (methodName.equals("gettypeinfo"))
        	{
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                
                // Three parameters occupy positions 1 to 3. The trailing 1 matches GetTypeInfo's
                // second place in the name list.
                methodData[0]  = TypeInfo.CreateMethodData("GetTypeInfo", "GetTypeInfo",
                                                     1478,
                                                     0, null, null, "",
                                                     new ParameterInfo[] {
                                                          null, 
                                                          createParameterInfo("iTInfo", "System.UInt32", 1, 0, genericTypes) ,
                                                    	  createParameterInfo("lcid", "System.UInt32", 2, 0, genericTypes) ,
                                                    	  createParameterInfo("ppTInfo", "System.IntPtr", 3, 0, genericTypes)},
                                                     genericTypes, 0, 0, 1);
                
                return methodData;
        	}

        	if (methodName.equals("gettypeinfocount"))
        	{
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                
                // pcTInfo is the sole parameter and is passed 32770 where the others pass 0 or
                // 32769. The Java signature types it as ClrUInt32 rather than int.
                methodData[0]  = TypeInfo.CreateMethodData("GetTypeInfoCount", "GetTypeInfoCount",
                                                     1478,
                                                     0, null, null, "",
                                                     new ParameterInfo[] {
                                                          null, 
                                                          createParameterInfo("pcTInfo", "System.UInt32", 1, 32770, genericTypes)},
                                                     genericTypes, 0, 0, 2);
                
                return methodData;
        	}

        	if (methodName.equals("invoke"))
        	{
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                
                // Eight parameters at positions 1 to 8 follow the Java Invoke signature in order.
                // wFlags is the one System.Int16 parameter and corresponds to the Java short.
                methodData[0]  = TypeInfo.CreateMethodData("Invoke", "Invoke",
                                                     1478,
                                                     0, null, null, "",
                                                     new ParameterInfo[] {
                                                          null, 
                                                          createParameterInfo("dispIdMember", "System.UInt32", 1, 0, genericTypes), 
                                                    	  createParameterInfo("riid", "System.Guid", 2, 32769, genericTypes), 
                                                    	  createParameterInfo("lcid", "System.UInt32", 3, 0, genericTypes), 
                                                    	  createParameterInfo("wFlags", "System.Int16", 4, 0, genericTypes), 
                                                    	  createParameterInfo("pDispParams", "System.IntPtr", 5, 0, genericTypes), 
                                                    	  createParameterInfo("pVarResult", "System.IntPtr", 6, 0, genericTypes), 
                                                    	  createParameterInfo("pExcepInfo", "System.IntPtr", 7, 0, genericTypes), 
                                                    	  createParameterInfo("puArgErr", "System.IntPtr", 8, 0, genericTypes)},
                                                     genericTypes, 0, 0, 3);
                
                return methodData;
        	}
        	
        	// Any other name, including a known name in its original case, yields null rather than
        	// an empty array.
        	return null;
        }
    }

    /**
     * Parameters declared System.UInt32 or System.IntPtr in createMethodData are carried as Java
     * int here. Adding or reordering parameters must be mirrored in the ParameterInfo arrays
     * above.
     */
    public abstract void GetIDsOfNames(Guid riid, int rgszNames, int cNames, int lcid, int rgDispId);

    public abstract void GetTypeInfo(int iTInfo, int lcid, int ppTInfo);

    public abstract void GetTypeInfoCount(ClrUInt32 pcTInfo);

    public abstract void Invoke(int dispIdMember, Guid riid, int lcid, short wFlags, int pDispParams, int pVarResult, int pExcepInfo, int puArgErr);
}
