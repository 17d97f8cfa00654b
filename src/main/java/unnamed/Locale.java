/*
 * Exposes two static text helpers: one returns the message as given, the other fills a format
 * string from an argument array through StringStaticWrapper.Format. The nested __Attrib class
 * describes the type for reflection: its one constructor and the two GetText overloads. _GetType
 * hands out the shared __Attrib instance. Serialization writes the default fields, then raises an
 * end-of-serialization event through FormatterServices, and rethrows any failure unchecked.
 */
package unnamed;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

/// <summary>
/// Locale returns message texts unchanged and formats them with their arguments.
///
/// </summary>
public final class Locale extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Outside code cannot create an instance through this constructor; the public constructor
	 * below passes an ITypeable up to system.Object instead.
	 */
	private Locale()
	{
		//
	}

	/**
	 * Returns msg unchanged, so a null msg comes back as null.
	 */
	public static String GetText (String msg)
	{
		return msg;
	}
	
	/**
	 * Placeholder handling, and any error for a bad fmt or too few args, come from
	 * StringStaticWrapper.Format.
	 */
	public static String GetText (String fmt, Object[] args)
	{
	return StringStaticWrapper.Format(fmt,args);
	}
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Only an object whose runtime class is unnamed.Locale gets the shared type descriptor;
		// any other class gets null.
		return (Class.forName("unnamed.Locale") != getClass()) ? null : __Attrib._INSTANCE;
	}

    /**
     * Java serialization calls this. The end event is raised only after defaultWriteObject has
     * written the fields. writeObject declares no exceptions, so checked ones from the stream or
     * Class.forName pass through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,stream,Class.forName("unnamed.Locale"));
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }        


	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Locale(ITypeable typeable) {
	super(typeable);
}
	
    /**
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * that branch as ending; the method never returns normally.
     */
    private static <T extends java.lang.Throwable>RuntimeException rethrow(java.lang.Throwable throwable)
    throws T {
        // rethrows any throwable without declaring it
        throw (T)throwable;
    }
/**
 * Reflection metadata builder for Locale; _INSTANCE is the single shared object that _GetType
 * returns.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{

	public static final Locale.__Attrib _INSTANCE = new Locale.__Attrib();
	public static final long versionSignature = 1355918497L;
	public void createTypeData()
	{
		addTypeData("Locale","mscorlib",1048832,null,null,null);
		addBaseType("System.Object");
	}
	public void createConstructorData()
	{
		addConstructorData(".ctor",6273,0,null,null,new system.Reflection.ParameterInfo[]{null},null);
	}
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[]{"GetText"};
	}
	protected MethodData[] createMethodData(String methodName)
	{
		// Only the lowercase name matches, so names must arrive lowercased; any other name returns
		// null.
		if(methodName.equals("gettext")){
			MethodData[] retData=new MethodData[2];
			GenericParameterType[] genericParams = null;
			// The unnamed parameter at position 0 has type System.String, matching the return
			// type; msg sits at position 1.
			retData[0] = CreateMethodData("GetText", "GetText", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("msg", "System.String", 1, 0, genericParams) }, genericParams, 0, 0, 0);
			genericParams = null;
			// The fmt/args overload names methodAttr_1_p as its attribute source, where the first
			// overload passes null.
			retData[1] = CreateMethodData("GetText", "GetText", 150, 0, null, "methodAttr_1_p", "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParams), createParameterInfo("fmt", "System.String", 1, 0, genericParams), createParameterInfo("args", "System.Object[]", 2, 0, genericParams) }, genericParams, 0, 0, 1);
			return retData;
		}
		return null;
	}

	/**
	 * Returns one slot, filled only when ParamArrayAttribute's type is assignable to type: a new
	 * ParamArrayAttribute when inherit is false, a boxed true otherwise. type must not be null.
	 */
	public Object[] methodAttr_1_p2(system.Type type, boolean inherit)
	{
		Object[] retVal=new Object[1];

		
		// The type is looked up once and cached in the static field; GetType with true throws
		// rather than returning null if the name cannot be resolved.
		if(type.IsAssignableFrom(paramArrayAttributeType == null ? (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute",true)) : paramArrayAttributeType)){
			
			if(!inherit)
	retVal[0]=new ParamArrayAttribute();
	else
			if(type!=null) retVal[0]=Boxer.Box(true);
	
		}
		
		
		
		
		return retVal;
	}
	
	
private static system.Type paramArrayAttributeType;

}

	
}
