/*
 * Represents the FlowControl enumeration as a mutable Java object wrapping one int, value__, with
 * the named values as int constants from Branch = 0 to Throw = 8. The nested __Attrib singleton
 * describes the type to reflection as a value type and an enum based on System.Enum, and it lists
 * value__ plus the nine named fields. Phi carries an obsolete attribute supplied by fieldAttr_7.
 * The instance methods give the type value semantics: equality and hashing use only value__, and
 * cloning copies it into a fresh object.
 */
package system.Reflection.Emit;

import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Describes how an instruction alters the flow of control.
 */
public class FlowControl extends system.Enum implements java.lang.Cloneable, clr.compiler.ITypeableImplementable, Serializable, system.IClrInt {
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        
        public static final long versionSignature = 1355918497L;
        public static final system.Reflection.Emit.FlowControl.__Attrib _INSTANCE = new system.Reflection.Emit.FlowControl.__Attrib();
        

        private static system.Type comVisibleAttributeType;
        private static system.Type obsoleteAttributeType;

        
        /**
         * Follows the same one-slot rule as the type-level factory in DynamicILInfo:
         * ComVisibleAttribute(true) when inherit is false, a boxed true when it is true, and a
         * null slot when the requested type does not match.
         */
        public Object[] typeCustomAttribs(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((comVisibleAttributeType == null) ? (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.Runtime.InteropServices.ComVisibleAttribute(true);
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }


            return attributes;
        }

        @java.lang.Override
        public void createTypeData() {
            addTypeData("System.Reflection.Emit.FlowControl", "mscorlib", 8449, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        /**
         * This override and IsEnumImpl both return true unconditionally, so reflection reports
         * FlowControl as both a value type and an enum.
         */
        @java.lang.Override
        protected boolean IsValueTypeImpl() {
            return true;
        }

        @java.lang.Override
        protected boolean IsEnumImpl() {
            return true;
        }
        
        @java.lang.Override
        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("Branch", "Branch", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Break", "Break", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Call", "Call", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Cond_Branch", "Cond_Branch", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Meta", "Meta", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Next", "Next", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Phi", "Phi", "System.Reflection.Emit.FlowControl", 32854, "fieldAttr_7");
            addFieldData("Return", "Return", "System.Reflection.Emit.FlowControl", 32854, null);
            addFieldData("Throw", "Throw", "System.Reflection.Emit.FlowControl", 32854, null);
        }
        
        /**
         * Supplies Phi's ObsoleteAttribute with its message when inherit is false and a boxed true
         * otherwise. Unmatched requests leave the single slot null.
         */
        public Object[] fieldAttr_7(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((obsoleteAttributeType == null) ? (obsoleteAttributeType = system.Type.GetType("System.ObsoleteAttribute", true)) : obsoleteAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.ObsoleteAttribute("This API has been deprecated.");
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class thisClass; // cached Class object for this class

    /**
     * The enum's underlying number is stored without a range check, so values outside 0 to 8 are
     * kept and compared like any other.
     */
    public int value__;

    
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        return (((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Reflection.Emit.FlowControl")) : thisClass) == getClass()) ? system.Reflection.Emit.FlowControl.__Attrib._INSTANCE : null;

    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Performs the same serialization chaining as DynamicILInfo.writeObject, but passes
            // FlowControl's Class object.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.Reflection.Emit.FlowControl")) : thisClass);
        } catch (final java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    

    public FlowControl() {

    }

    public FlowControl(int value__) {
        this.value__ = value__;
    }

    public void __ZeroInit__() {
        // Resetting to 0 makes the object equal to Branch.
        value__  = 0;
    }

    /**
     * Any argument that is not a FlowControl, including null, fails the instanceof check and gives
     * false. Otherwise the result is numeric equality, so new FlowControl(3) equals Box(3), which
     * is Cond_Branch.
     */
    public boolean __Equals__(java.lang.Object obj) {
        
        if (obj instanceof system.Reflection.Emit.FlowControl) {
            system.Reflection.Emit.FlowControl obj2 = (system.Reflection.Emit.FlowControl)obj;
            
            if (clr.compiler.Compare.cmp(this.value__ , obj2.value__)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast is unchecked, so a non-FlowControl argument throws ClassCastException and null
     * throws NullPointerException on the field read.
     */
    public void __Copy__(java.lang.Object obj) {
        system.Reflection.Emit.FlowControl obj2 = (system.Reflection.Emit.FlowControl)obj;
                
value__  = obj2.value__;
    }

    /**
     * The clone is independent, so changing its value__ leaves this object unchanged.
     */
    public java.lang.Object __Clone__() {
        system.Reflection.Emit.FlowControl res = new system.Reflection.Emit.FlowControl();
        res.__Copy__(this);
        return res;
    }

    public int __GetHashCode__() {
        // Hashes only value__, the same field __Equals__ compares.
        return clr.System.ObjectStaticWrapper.hashCode(clr.compiler.Boxer.Box(value__));
    }

    
    /**
     * A new object is allocated on every call, so two Box(5) calls give distinct objects that are
     * still equal under __Equals__.
     */
    public static system.Reflection.Emit.FlowControl Box(int val) {
        return new system.Reflection.Emit.FlowControl(val);
    }
    
    public void setValue(int value) {
       this.value__ = value;
    }

    public int getValue() {
       return this.value__;
    }

    public java.lang.Object GetValue() {
        // Unlike getValue, this returns the number boxed as an object rather than as a primitive
        // int.
        return clr.compiler.Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Enumeration values
    public static final int Branch = 0;
    
    public static final int Break = 1;
    
    public static final int Call = 2;
    
    public static final int Cond_Branch = 3;
    
    public static final int Meta = 4;
    
    public static final int Next = 5;
    
    /**
     * Phi is the constant registered in __Attrib with an obsolete attribute through fieldAttr_7.
     */
    public static final int Phi = 6;
    
    public static final int Return = 7;
    
    public static final int Throw = 8;
    
}
