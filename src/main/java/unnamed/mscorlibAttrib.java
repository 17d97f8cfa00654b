/*
 * Describes the mscorlib assembly to the runtime: simple name, version, culture, hash algorithm
 * id, an empty public key and the names of referenced assemblies. GetCustomAttribs answers
 * attribute queries by testing each of thirteen attribute types against the requested type and
 * filling a fixed slot for each match. Each attribute type is resolved by name on first use and
 * cached in a static field, so later calls skip the lookup. _INSTANCE wraps a new instance in an
 * Assembly when the class initializes.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

import vmw.corlib_impl.PrivateTag_I$;

public class mscorlibAttrib extends ConvertedAssembly implements Cloneable {

	/**
	 * Returns 13 slots, one per attribute kind. A slot is filled only when that attribute type is
	 * assignable to type, so a common base type can fill several. type must not be null, since
	 * IsAssignableFrom is called on it before anything else. With inherit false, a match
	 * stores a newly built attribute in its own slot. With it true, every match sets only slot 0
	 * to a boxed true, so slots 1 to 12 stay null.
	 */
	public Object[] GetCustomAttribs(system.Type type, boolean inherit)
	{
		// Slot indices follow the order of the checks below, from SatelliteContractVersion at 0 to
		// AssemblyTrademark at 12; the array length is 13 whatever matches.
		Object[] retVal=new Object[13];

		
		// Each check caches its type on first use. GetType with true throws instead of returning
		// null, so an unresolvable name aborts the whole call, and the remaining checks never run.
		if(type.IsAssignableFrom(satelliteContractVersionAttributeType == null ? (satelliteContractVersionAttributeType = Type.GetType("System.Resources.SatelliteContractVersionAttribute",true)) : satelliteContractVersionAttributeType)){
			
			// The version given here is the same string that GetVersionStr returns.
			if(!inherit)
	retVal[0]=new SatelliteContractVersionAttribute("2.0.0.0");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		// Title and description below carry the same dll name string.
		if(type.IsAssignableFrom(assemblyTitleAttributeType == null ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute",true)) : assemblyTitleAttributeType)){
			
			if(!inherit)
	retVal[1]=new AssemblyTitleAttribute("System.Security.dll");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(assemblyDescriptionAttributeType == null ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute",true)) : assemblyDescriptionAttributeType)){
			
			if(!inherit)
	retVal[2]=new AssemblyDescriptionAttribute("System.Security.dll");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute",true)) : runtimeCompatibilityAttributeType)){
			
			// This attribute needs a setter call after construction, so it is built in a block
			// before being stored in slot 3.
			if(!inherit){
	RuntimeCompatibilityAttribute rt=new RuntimeCompatibilityAttribute();
	rt.set_WrapNonExceptionThrows(true);
	retVal[3]=rt;
	}
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(assemblyCopyrightAttributeType == null ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute",true)) : assemblyCopyrightAttributeType)){
			
			if(!inherit)
	retVal[4]=new AssemblyCopyrightAttribute("(c) 2003-2004 Various Authors");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		// The attribute is built with false, unlike ComVisible at slot 11, which gets true.
		if(type.IsAssignableFrom(clsCompliantAttributeType == null ? (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute",true)) : clsCompliantAttributeType)){
			
			if(!inherit)
	retVal[5]=new CLSCompliantAttribute(false);
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute",true)) : debuggableAttributeType)){
			
			if(!inherit)
	retVal[6]=new DebuggableAttribute(2);
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(assemblyCompanyAttributeType == null ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute",true)) : assemblyCompanyAttributeType)){
			
			if(!inherit)
	retVal[7]=new AssemblyCompanyAttribute("MONO development team");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(assemblyProductAttributeType == null ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute",true)) : assemblyProductAttributeType)){
			
			if(!inherit)
	retVal[8]=new AssemblyProductAttribute("MONO CLI");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute",true)) : compilationRelaxationsAttributeType)){
			
			// Casting null to PrivateTag_I$ selects which constructor overload the call binds to.
			if(!inherit)
	retVal[9]=new CompilationRelaxationsAttribute(8,(PrivateTag_I$) null);
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(neutralResourcesLanguageAttributeType == null ? (neutralResourcesLanguageAttributeType = Type.GetType("System.Resources.NeutralResourcesLanguageAttribute",true)) : neutralResourcesLanguageAttributeType)){
			
			// en-US is recorded as the neutral resources language.
			if(!inherit)
	retVal[10]=new NeutralResourcesLanguageAttribute("en-US");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)) : comVisibleAttributeType)){
			
			if(!inherit)
	retVal[11]=new ComVisibleAttribute(true);
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		if(type.IsAssignableFrom(assemblyTrademarkAttributeType == null ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute",true)) : assemblyTrademarkAttributeType)){
			
			if(!inherit)
	retVal[12]=new AssemblyTrademarkAttribute("");
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		
		
		
		
		// Unmatched slots stay null, so readers must skip nulls rather than assume every entry is
		// an attribute.
		return retVal;
	}
	
	
	/**
	 * This field and the twelve below start null. GetCustomAttribs fills each one on its first
	 * check and never resets it.
	 */
	private static system.Type satelliteContractVersionAttributeType;

	private static system.Type assemblyTitleAttributeType;

	private static system.Type assemblyDescriptionAttributeType;

	private static system.Type runtimeCompatibilityAttributeType;

	private static system.Type assemblyCopyrightAttributeType;

	private static system.Type clsCompliantAttributeType;

	private static system.Type debuggableAttributeType;

	private static system.Type assemblyCompanyAttributeType;

	private static system.Type assemblyProductAttributeType;

	private static system.Type compilationRelaxationsAttributeType;

	private static system.Type neutralResourcesLanguageAttributeType;

	private static system.Type comVisibleAttributeType;

	private static system.Type assemblyTrademarkAttributeType;


	/**
	 * The same name appears twice in GetRefAsmStr.
	 */
	public String GetSimpleName()
	{
		return "mscorlib";
	}

	/**
	 * A new array is built on each call, so callers may modify it; rt and mscorlib each appear
	 * twice.
	 */
	public String[] GetRefAsmStr()
	{
		return new String[]
		{"rt", "icu4j_3_2", "PhantomUtils", "rt", "mscorlib", "mscorlib"};
	}
	public String GetVersionStr()
	{
		return "2.0.0.0";
	}

	public  String GetCultureStr() {
		return "";
		}

	public int GetHashAlgorithm()
	{
		return 32772;
	}
	/**
	 * Returns a zero-length array rather than null, so callers can read its length without a null
	 * check.
	 */
	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}


/**
 * Built during class initialization, so every use of this field shares one Assembly wrapping one
 * mscorlibAttrib.
 */
public static final Assembly _INSTANCE=new Assembly(new mscorlibAttrib());
}
