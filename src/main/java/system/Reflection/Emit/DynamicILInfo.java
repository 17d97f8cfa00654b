/*
 * Describes a reflection type, DynamicILInfo, to a runtime type system and supplies Java methods
 * that match its metadata. The nested __Attrib singleton registers the type's CLR name, assembly,
 * base type, constructor, single property and method overloads through the add* and
 * CreateMethodData hooks it inherits from clr.compiler.TypeInfo. Each metadata entry names its
 * attribute factory method only by a string, so each factory's Java name must stay equal to that
 * string. _GetType hands out the singleton for exact instances of this class. Each public instance
 * method throws through the shared rethrow helper, and writeObject chains default Java
 * serialization with an end-of-serialization event.
 */
package system.Reflection.Emit;

import java.io.ObjectOutputStream;

/**
 * Instances hold no fields of their own, so the per-type reflection data lives entirely in the
 * static __Attrib singleton.
 */
public class DynamicILInfo extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * One shared instance, _INSTANCE, is built when this nested class initializes, and the outer
     * class's _GetType returns it. The create* overrides below fill in the metadata, and the
     * public factory methods are referenced from those registrations by string.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {

        
        public static final long versionSignature = 1355918497L;
        public static final system.Reflection.Emit.DynamicILInfo.__Attrib _INSTANCE = new system.Reflection.Emit.DynamicILInfo.__Attrib();
        

        /**
         * Both Type objects are looked up by name on first use and then reused by every factory
         * method in this class, so at most one lookup per attribute type succeeds and is kept.
         */
        private static system.Type comVisibleAttributeType;
        private static system.Type monoTODOAttributeType;
        
        /**
         * Builds the type-level custom attribute array, which always has exactly one slot. The
         * slot is filled only when the requested type is assignable from ComVisibleAttribute. For
         * example, a request for ComVisibleAttribute itself passes the check, while an unrelated
         * attribute type gets back a one-element array holding null.
         */
        public Object[] typeCustomAttribs(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            // The ternary assigns the cache field only while it is still null, so every later call
            // skips the name lookup.
            if (type.IsAssignableFrom((comVisibleAttributeType == null) ? (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType)) {
                // With inherit false the caller gets a real ComVisibleAttribute(true) instance,
                // and with inherit true it gets only a boxed true in the same slot.
                if (!inherit) {
                    attributes[0] = new system.Runtime.InteropServices.ComVisibleAttribute(true);
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }


            // The array is returned even when nothing matched, so callers must expect a null
            // element rather than an empty array.
            return attributes;
        }

        @java.lang.Override
        public void createTypeData() {
            // Registers the CLR full name and assembly and names typeCustomAttribs as the
            // type-level factory by string, so renaming that method requires changing this
            // argument as well.
            addTypeData("System.Reflection.Emit.DynamicILInfo", "mscorlib", 1048577, "typeCustomAttribs", null, null);
            // The base type is given as a CLR name string that matches the Java superclass
            // system.Object.
            addBaseType("System.Object");
        }

        @java.lang.Override
        public void createConstructorData() {
            system.GenericParameterType[] constructorGenericParameterTypes = null;
            // Registers only the parameterless .ctor. The single null fills the return-value slot
            // at index 0, the same layout the method entries use, and there are no parameter
            // elements after it.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null}, constructorGenericParameterTypes);
        }
        
        /**
         * Attribute factory for GetTokenFor(byte[] signature), bound as methods[0] in
         * createMethodData. It returns a one-slot array that holds a MonoTODOAttribute when
         * inherit is false, a boxed true when inherit is true, or null when the requested type is
         * not assignable from MonoTODOAttribute.
         */
        public Object[] methodAttr_106(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            // This lookup shares the monoTODOAttributeType cache with every other MonoTODO factory
            // here, so whichever of them runs first resolves the type for all.
            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for GetTokenFor(DynamicMethod method), named at methods[1], with the same
         * one-slot result rules as methodAttr_106.
         */
        public Object[] methodAttr_107(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for the RuntimeFieldHandle overload at methods[2]. Its results follow the same
         * rules as the other MonoTODO factories.
         */
        public Object[] methodAttr_108(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for GetTokenFor(RuntimeMethodHandle) at methods[3], with an identical body and
         * result shape.
         */
        public Object[] methodAttr_109(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for the RuntimeTypeHandle overload registered at methods[4].
         */
        public Object[] methodAttr_110(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for GetTokenFor(String literal) at methods[5].
         */
        public Object[] methodAttr_111(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory for the two-argument GetTokenFor at methods[6], the last of the seven overload
         * entries.
         */
        public Object[] methodAttr_112(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory named by the single SetCode entry.
         */
        public Object[] methodAttr_113(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory named by the single SetExceptions entry.
         */
        public Object[] methodAttr_114(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Factory named by the single SetLocalSignature entry.
         */
        public Object[] methodAttr_115(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        /**
         * Property-level factory, referenced by string from createPropertyData for the
         * DynamicMethod property.
         */
        public Object[] propAttr_50(system.Type type, boolean inherit) {
            Object[] attributes = new Object[1];

            if (type.IsAssignableFrom((monoTODOAttributeType == null) ? (monoTODOAttributeType = system.Type.GetType("System.MonoTODOAttribute", true)) : monoTODOAttributeType)) {
                if (!inherit) {
                    attributes[0] = new system.MonoTODOAttribute();
                } else if (type != null) {
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            
            return attributes;
        }

        @java.lang.Override
        public void createPropertyData() {
            // properties
            addPropertyData("DynamicMethod", "System.Reflection.Emit.DynamicMethod", 0, "get_DynamicMethod", null, null, "propAttr_50");
        }

        @java.lang.Override
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{"get_DynamicMethod", "GetTokenFor", "SetCode", "SetExceptions", "SetLocalSignature"};
        }

        @java.lang.Override
        protected clr.compiler.MethodData[] createMethodData(java.lang.String internalName) {
            
            if (internalName.equals("get_dynamicmethod")) {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];

                system.GenericParameterType[] methodGenericParameterTypes = null;

                // get method: System.Reflection.Emit.DynamicMethod get_DynamicMethod(); attributes: 2182
                methods[0] = clr.compiler.TypeInfo.CreateMethodData("get_DynamicMethod", "get_DynamicMethod", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Reflection.Emit.DynamicMethod", 0, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 0);

                return methods;
            }
            
            if (internalName.equals("gettokenfor")) {
                // The second CreateMethodData argument is the Java method to bind. It differs from
                // the CLR name only for the RuntimeFieldHandle and String overloads, whose Java
                // methods both take a java.lang.String and would otherwise have the same
                // signature.
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[7];
                // Reset to null before each entry, because none of the seven overloads is generic.
                system.GenericParameterType[] methodGenericParameterTypes;

                // method: System.Int32 GetTokenFor(System.Byte[] signature); attributes: 134
                methodGenericParameterTypes = null;
                // The array holds the Int32 return at position 0 and the byte-array parameter at
                // position 1.
                methods[0] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor", 134, 0, "methodAttr_106", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("signature", "System.Byte[]", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 1);


                // method: System.Int32 GetTokenFor(System.Reflection.Emit.DynamicMethod method); attributes: 134
                methodGenericParameterTypes = null;
                methods[1] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor", 134, 0, "methodAttr_107", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("method", "System.Reflection.Emit.DynamicMethod", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 2);


                // method: System.Int32 GetTokenFor(System.RuntimeFieldHandle field); attributes: 134
                methodGenericParameterTypes = null;
                methods[2] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor$I$DynamicILInfo$LSystem_RuntimeFieldHandle$$$", 134, 0, "methodAttr_108", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("field", "System.RuntimeFieldHandle", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 3);


                // method: System.Int32 GetTokenFor(System.RuntimeMethodHandle method); attributes: 134
                methodGenericParameterTypes = null;
                methods[3] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor", 134, 0, "methodAttr_109", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("method", "System.RuntimeMethodHandle", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 4);


                // method: System.Int32 GetTokenFor(System.RuntimeTypeHandle type); attributes: 134
                methodGenericParameterTypes = null;
                methods[4] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor", 134, 0, "methodAttr_110", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("type", "System.RuntimeTypeHandle", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 5);


                // method: System.Int32 GetTokenFor(System.String literal); attributes: 134
                methodGenericParameterTypes = null;
                methods[5] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor$I$DynamicILInfo$LSystem_String$$$", 134, 0, "methodAttr_111", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("literal", "System.String", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 6);


                // method: System.Int32 GetTokenFor(System.RuntimeMethodHandle method, System.RuntimeTypeHandle contextType); attributes: 134
                methodGenericParameterTypes = null;
                // This is the only two-parameter overload, so its array has three elements: the
                // return slot, then method at position 1 and contextType at position 2.
                methods[6] = clr.compiler.TypeInfo.CreateMethodData("GetTokenFor", "GetTokenFor", 134, 0, "methodAttr_112", null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, methodGenericParameterTypes), createParameterInfo("method", "System.RuntimeMethodHandle", 1, 0, methodGenericParameterTypes), createParameterInfo("contextType", "System.RuntimeTypeHandle", 2, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 7);

                return methods;
            }
            
            // Void methods put null in the return slot, so SetCode's array is {null, code,
            // maxStackSize}.
            if (internalName.equals("setcode")) {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];

                system.GenericParameterType[] methodGenericParameterTypes = null;

                // method: void SetCode(System.Byte[] code, System.Int32 maxStackSize); attributes: 134
                methods[0] = clr.compiler.TypeInfo.CreateMethodData("SetCode", "SetCode", 134, 0, "methodAttr_113", null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("code", "System.Byte[]", 1, 0, methodGenericParameterTypes), createParameterInfo("maxStackSize", "System.Int32", 2, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 8);

                return methods;
            }
            
            if (internalName.equals("setexceptions")) {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];

                system.GenericParameterType[] methodGenericParameterTypes = null;

                // method: void SetExceptions(System.Byte[] exceptions); attributes: 134
                methods[0] = clr.compiler.TypeInfo.CreateMethodData("SetExceptions", "SetExceptions", 134, 0, "methodAttr_114", null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("exceptions", "System.Byte[]", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 9);

                return methods;
            }
            
            if (internalName.equals("setlocalsignature")) {
                clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];

                system.GenericParameterType[] methodGenericParameterTypes = null;

                // method: void SetLocalSignature(System.Byte[] localSignature); attributes: 134
                methods[0] = clr.compiler.TypeInfo.CreateMethodData("SetLocalSignature", "SetLocalSignature", 134, 0, "methodAttr_115", null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("localSignature", "System.Byte[]", 1, 0, methodGenericParameterTypes)}, methodGenericParameterTypes, 0, 0, 10);

                return methods;
            }
            
            // Any name that matches no branch, including a correctly spelled name that is not
            // lowercased, gets null rather than an empty array.
            return null;
        }
    }

    /**
     * Java serialization checks this stream identifier, so changing it stops previously written
     * streams of this class from deserializing.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Both _GetType and writeObject fill this field lazily through Class.forName.
     */
    private static Class thisClass; // cached Class object for this class

    
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // The singleton is returned only when the runtime class is exactly DynamicILInfo. A
        // subclass instance gets null because its getClass() differs from the cached Class. A
        // ClassNotFoundException from the first forName call propagates, as the signature
        // declares.
        return (((thisClass == null) ? (thisClass = java.lang.Class.forName("system.Reflection.Emit.DynamicILInfo")) : thisClass) == getClass()) ? system.Reflection.Emit.DynamicILInfo.__Attrib._INSTANCE : null;

    }

    public DynamicILInfo() {

    }
    
    /**
     * Getter behind the DynamicMethod property registered in __Attrib. The exception built here is
     * passed to ExceptionStaticWrapper.SetThrowed and thrown, and the catch hands that same
     * throwable to rethrow unchanged, so callers see the object SetThrowed returned.
     */
    public final system.Reflection.Emit.DynamicMethod get_DynamicMethod() {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The CLR byte-array parameter arrives as a ClrUInt8Array. The body uses the same
     * throw-then-rethrow pattern as get_DynamicMethod.
     */
    public final int GetTokenFor(system.ClrUInt8Array signature) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Matches the DynamicMethod overload registered at methods[1].
     */
    public final int GetTokenFor(system.Reflection.Emit.DynamicMethod method) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Bound by this mangled name at methods[2]. The mangling keeps it distinct from the
     * String-literal overload, which has the same Java parameter list.
     */
    public final int GetTokenFor$I$DynamicILInfo$LSystem_RuntimeFieldHandle$$$(java.lang.String field) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Matches the RuntimeMethodHandle overload at methods[3].
     */
    public final int GetTokenFor(system.RuntimeMethodHandle method) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Matches the RuntimeTypeHandle entry at methods[4], although its Java parameter is a
     * system.Type.
     */
    public final int GetTokenFor(system.Type type) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Bound by mangled name at methods[5].
     */
    public final int GetTokenFor$I$DynamicILInfo$LSystem_String$$$(java.lang.String literal) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Two-argument overload matching methods[6], with a system.Type in the contextType position.
     */
    public final int GetTokenFor(system.RuntimeMethodHandle method, system.Type contextType) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Matches the SetCode entry, whose metadata declares a void return.
     */
    public final void SetCode(system.ClrUInt8Array code, int maxStackSize) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public final void SetExceptions(system.ClrUInt8Array exceptions) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public final void SetLocalSignature(system.ClrUInt8Array localSignature) {
        try {
            throw clr.System.ExceptionStaticWrapper.SetThrowed(new system.NotImplementedException());
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization hook that writes the default fields first and then reports the end of
     * serialization to FormatterServices with this class's Class object. A throwable from either
     * step, including an IOException, leaves through rethrow without being wrapped.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("system.Reflection.Emit.DynamicILInfo")) : thisClass);
        } catch (final java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    

    public DynamicILInfo(clr.compiler.ITypeable typeable) {
        // Hands the ITypeable to the system.Object constructor; this class adds no state of its
        // own.
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e) to satisfy the
        // compiler, even though no call ever returns.
        throw (T) thrown;
    }

}
