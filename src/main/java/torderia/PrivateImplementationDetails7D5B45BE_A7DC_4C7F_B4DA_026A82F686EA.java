/*
 * Holds public static slots that the rest of the program can read and write: fourteen Dictionary_2
 * references, one long counter and eighty-five data fields. Each data field is typed by one of the
 * private nested ValueType subclasses. The static initializer calls InitializeData once. That call
 * leaves every dictionary null, sets nextId to 0 and gives each data field a fresh instance of its
 * nested type. The nested types declare no instance fields, so under their hooks any two instances
 * of one type compare equal and each hashes to -1. The outer class and every nested type handle
 * Java serialization the same way: a writeObject hook writes default field data, then reports to
 * FormatterServices with a lazily cached Class.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.Generic.Dictionary_2;
import system.ValueType;

/**
 * The class has one public constructor taking ITypeable, yet all of its state is static, so
 * instances share everything and hold nothing of their own. What matters here is the static fields
 * and the nested types declared inside the class.
 */
public class PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Like dictionary2 through dictionary14, this reference is public, static and non-final.
     * InitializeData sets it to null, so a reader must handle null unless something has assigned
     * it first. Any assignment is seen by every user of the class.
     */
    public static Dictionary_2 dictionary1;
    public static Dictionary_2 dictionary2;
    /**
     * Each dataN field holds one instance of a nested __StaticArrayInitTypeSize_ type, and several
     * fields share a type; data1, data2, data3, data53 and data61 all use
     * __StaticArrayInitTypeSize_64. Because the nested types are private, outside code can read
     * these public fields but cannot name their declared type.
     */
    public static __StaticArrayInitTypeSize_64 data1;
    public static __StaticArrayInitTypeSize_64 data2;
    public static __StaticArrayInitTypeSize_64 data3;
    public static __StaticArrayInitTypeSize_1046 data4;
    public static __StaticArrayInitTypeSize_580 data5;
    public static __StaticArrayInitTypeSize_704 data6;
    public static __StaticArrayInitTypeSize_569 data7;
    public static __StaticArrayInitTypeSize_791 data8;
    public static __StaticArrayInitTypeSize_462 data9;
    public static __StaticArrayInitTypeSize_454 data10;
    public static __StaticArrayInitTypeSize_14 data11;
    public static Dictionary_2 dictionary3;
    /**
     * data12 through data18 and data22 through data26, twelve fields in all, share
     * __StaticArrayInitTypeSize_3, so comparing any two of them with __Equals__ yields true.
     */
    public static __StaticArrayInitTypeSize_3 data12;
    public static __StaticArrayInitTypeSize_3 data13;
    public static __StaticArrayInitTypeSize_3 data14;
    public static __StaticArrayInitTypeSize_3 data15;
    public static __StaticArrayInitTypeSize_3 data16;
    public static __StaticArrayInitTypeSize_3 data17;
    public static __StaticArrayInitTypeSize_3 data18;
    public static __StaticArrayInitTypeSize_10 data19;
    public static __StaticArrayInitTypeSize_10 data20;
    public static __StaticArrayInitTypeSize_9 data21;
    public static __StaticArrayInitTypeSize_3 data22;
    public static __StaticArrayInitTypeSize_3 data23;
    public static __StaticArrayInitTypeSize_3 data24;
    public static __StaticArrayInitTypeSize_3 data25;
    public static __StaticArrayInitTypeSize_3 data26;
    public static __StaticArrayInitTypeSize_6 data27;
    public static Dictionary_2 dictionary4;
    public static __StaticArrayInitTypeSize_48 data28;
    public static Dictionary_2 dictionary5;
    public static Dictionary_2 dictionary6;
    public static __StaticArrayInitTypeSize_6 data29;
    public static __StaticArrayInitTypeSize_6 data30;
    public static __StaticArrayInitTypeSize_6 data31;
    public static __StaticArrayInitTypeSize_6 data32;
    public static __StaticArrayInitTypeSize_10 data33;
    public static __StaticArrayInitTypeSize_336 data34;
    public static __StaticArrayInitTypeSize_32 data35;
    public static __StaticArrayInitTypeSize_123 data36;
    public static __StaticArrayInitTypeSize_130 data37;
    public static __StaticArrayInitTypeSize_52 data38;
    public static __StaticArrayInitTypeSize_52 data39;
    public static __StaticArrayInitTypeSize_1665 data40;
    public static __StaticArrayInitTypeSize_2100 data41;
    public static __StaticArrayInitTypeSize_1450 data42;
    public static __StaticArrayInitTypeSize_32 data43;
    public static __StaticArrayInitTypeSize_32 data44;
    public static __StaticArrayInitTypeSize_152 data45;
    public static __StaticArrayInitTypeSize_400 data46;
    public static __StaticArrayInitTypeSize_16384 data47;
    public static __StaticArrayInitTypeSize_8192 data48;
    public static __StaticArrayInitTypeSize_50 data49;
    public static __StaticArrayInitTypeSize_20 data50;
    public static __StaticArrayInitTypeSize_32 data51;
    public static __StaticArrayInitTypeSize_48 data52;
    public static __StaticArrayInitTypeSize_64 data53;
    public static Dictionary_2 dictionary7;
    public static __StaticArrayInitTypeSize_524 data54;
    public static __StaticArrayInitTypeSize_136 data55;
    public static __StaticArrayInitTypeSize_82 data56;
    public static __StaticArrayInitTypeSize_72 data57;
    public static Dictionary_2 dictionary8;
    public static Dictionary_2 dictionary9;
    public static Dictionary_2 dictionary10;
    public static Dictionary_2 dictionary11;
    public static Dictionary_2 dictionary12;
    public static Dictionary_2 dictionary13;
    /**
     * nextId is the only numeric slot, and InitializeData resets it to 0L. It is a plain static
     * long with no volatile or locking in this class, so any read-modify-write on it from several
     * threads needs its own coordination.
     */
    public static long nextId;
    public static __StaticArrayInitTypeSize_17 data58;
    public static __StaticArrayInitTypeSize_32 data59;
    public static __StaticArrayInitTypeSize_96 data60;
    public static __StaticArrayInitTypeSize_64 data61;
    public static __StaticArrayInitTypeSize_123 data62;
    public static Dictionary_2 dictionary14;
    public static __StaticArrayInitTypeSize_2048 data63;
    public static __StaticArrayInitTypeSize_56 data64;
    public static __StaticArrayInitTypeSize_16 data65;
    public static __StaticArrayInitTypeSize_48 data66;
    public static __StaticArrayInitTypeSize_2048 data67;
    public static __StaticArrayInitTypeSize_2048 data68;
    public static __StaticArrayInitTypeSize_256 data69;
    public static __StaticArrayInitTypeSize_256 data70;
    public static __StaticArrayInitTypeSize_120 data71;
    public static __StaticArrayInitTypeSize_256 data72;
    public static __StaticArrayInitTypeSize_256 data73;
    public static __StaticArrayInitTypeSize_1024 data74;
    public static __StaticArrayInitTypeSize_1024 data75;
    public static __StaticArrayInitTypeSize_1024 data76;
    public static __StaticArrayInitTypeSize_1024 data77;
    public static __StaticArrayInitTypeSize_1024 data78;
    public static __StaticArrayInitTypeSize_1024 data79;
    public static __StaticArrayInitTypeSize_1024 data80;
    public static __StaticArrayInitTypeSize_1024 data81;
    public static __StaticArrayInitTypeSize_256 data82;
    public static __StaticArrayInitTypeSize_640 data83;
    public static __StaticArrayInitTypeSize_128 data84;
    public static __StaticArrayInitTypeSize_256 data85;
    /**
     * Caches the Class object that writeObject looks up by name, so Class.forName normally runs
     * only on the first serialization instead of on each one. It starts null.
     */
    private static java.lang.Class cachedClass;
    /**
     * The outer class and each nested type declare the same serialVersionUID and versionSignature
     * values. Java serialization checks serialVersionUID when a stream is read back, so changing
     * it here makes streams already written for this class fail to deserialize.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Java serialization calls this private hook reflectively when an instance is written to an
     * ObjectOutputStream. It must keep exactly this private signature; otherwise the stream falls
     * back to default writing and the FormatterServices call never happens.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Writes the non-static, non-transient fields this class declares. There are none, so the
        // stream records only an empty default block before the end-of-serialization call.
        oos.defaultWriteObject();
        // Resolves the Class by its binary name on first use and stores it in cachedClass;
        // Class.forName can throw ClassNotFoundException, which is why the method declares it. Two
        // threads racing here each look up the same name, and either result may be kept. The
        // string must match this class's package and name, or a rename breaks the lookup.
        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA"))));
    }

    /**
     * Gives every static slot its starting value. It is called only from the static initializer
     * below, so it runs once each time this class is initialized. The assignments do not depend on
     * one another, so their order does not matter.
     */
    private static void InitializeData() {
        // The dictionaries are set to null rather than created, so reading any of them before
        // another assignment yields null.
        dictionary1 = null;
        dictionary2 = null;
        // Each data field gets its own new instance even where types repeat. data1, data2 and
        // data3 are therefore distinct objects, though __Equals__ still reports them as equal.
        data1 = new __StaticArrayInitTypeSize_64();
        data2 = new __StaticArrayInitTypeSize_64();
        data3 = new __StaticArrayInitTypeSize_64();
        data4 = new __StaticArrayInitTypeSize_1046();
        data5 = new __StaticArrayInitTypeSize_580();
        data6 = new __StaticArrayInitTypeSize_704();
        data7 = new __StaticArrayInitTypeSize_569();
        data8 = new __StaticArrayInitTypeSize_791();
        data9 = new __StaticArrayInitTypeSize_462();
        data10 = new __StaticArrayInitTypeSize_454();
        data11 = new __StaticArrayInitTypeSize_14();
        dictionary3 = null;
        data12 = new __StaticArrayInitTypeSize_3();
        data13 = new __StaticArrayInitTypeSize_3();
        data14 = new __StaticArrayInitTypeSize_3();
        data15 = new __StaticArrayInitTypeSize_3();
        data16 = new __StaticArrayInitTypeSize_3();
        data17 = new __StaticArrayInitTypeSize_3();
        data18 = new __StaticArrayInitTypeSize_3();
        data19 = new __StaticArrayInitTypeSize_10();
        data20 = new __StaticArrayInitTypeSize_10();
        data21 = new __StaticArrayInitTypeSize_9();
        data22 = new __StaticArrayInitTypeSize_3();
        data23 = new __StaticArrayInitTypeSize_3();
        data24 = new __StaticArrayInitTypeSize_3();
        data25 = new __StaticArrayInitTypeSize_3();
        data26 = new __StaticArrayInitTypeSize_3();
        data27 = new __StaticArrayInitTypeSize_6();
        dictionary4 = null;
        data28 = new __StaticArrayInitTypeSize_48();
        dictionary5 = null;
        dictionary6 = null;
        data29 = new __StaticArrayInitTypeSize_6();
        data30 = new __StaticArrayInitTypeSize_6();
        data31 = new __StaticArrayInitTypeSize_6();
        data32 = new __StaticArrayInitTypeSize_6();
        data33 = new __StaticArrayInitTypeSize_10();
        data34 = new __StaticArrayInitTypeSize_336();
        data35 = new __StaticArrayInitTypeSize_32();
        data36 = new __StaticArrayInitTypeSize_123();
        data37 = new __StaticArrayInitTypeSize_130();
        data38 = new __StaticArrayInitTypeSize_52();
        data39 = new __StaticArrayInitTypeSize_52();
        data40 = new __StaticArrayInitTypeSize_1665();
        data41 = new __StaticArrayInitTypeSize_2100();
        data42 = new __StaticArrayInitTypeSize_1450();
        data43 = new __StaticArrayInitTypeSize_32();
        data44 = new __StaticArrayInitTypeSize_32();
        data45 = new __StaticArrayInitTypeSize_152();
        data46 = new __StaticArrayInitTypeSize_400();
        data47 = new __StaticArrayInitTypeSize_16384();
        data48 = new __StaticArrayInitTypeSize_8192();
        data49 = new __StaticArrayInitTypeSize_50();
        data50 = new __StaticArrayInitTypeSize_20();
        data51 = new __StaticArrayInitTypeSize_32();
        data52 = new __StaticArrayInitTypeSize_48();
        data53 = new __StaticArrayInitTypeSize_64();
        dictionary7 = null;
        data54 = new __StaticArrayInitTypeSize_524();
        data55 = new __StaticArrayInitTypeSize_136();
        data56 = new __StaticArrayInitTypeSize_82();
        data57 = new __StaticArrayInitTypeSize_72();
        dictionary8 = null;
        dictionary9 = null;
        dictionary10 = null;
        dictionary11 = null;
        dictionary12 = null;
        dictionary13 = null;
        // The JVM default for a static long is already 0L, so this assignment only restates the
        // starting value.
        nextId = 0L;
        data58 = new __StaticArrayInitTypeSize_17();
        data59 = new __StaticArrayInitTypeSize_32();
        data60 = new __StaticArrayInitTypeSize_96();
        data61 = new __StaticArrayInitTypeSize_64();
        data62 = new __StaticArrayInitTypeSize_123();
        dictionary14 = null;
        data63 = new __StaticArrayInitTypeSize_2048();
        data64 = new __StaticArrayInitTypeSize_56();
        data65 = new __StaticArrayInitTypeSize_16();
        data66 = new __StaticArrayInitTypeSize_48();
        data67 = new __StaticArrayInitTypeSize_2048();
        data68 = new __StaticArrayInitTypeSize_2048();
        data69 = new __StaticArrayInitTypeSize_256();
        data70 = new __StaticArrayInitTypeSize_256();
        data71 = new __StaticArrayInitTypeSize_120();
        data72 = new __StaticArrayInitTypeSize_256();
        data73 = new __StaticArrayInitTypeSize_256();
        data74 = new __StaticArrayInitTypeSize_1024();
        data75 = new __StaticArrayInitTypeSize_1024();
        data76 = new __StaticArrayInitTypeSize_1024();
        data77 = new __StaticArrayInitTypeSize_1024();
        data78 = new __StaticArrayInitTypeSize_1024();
        data79 = new __StaticArrayInitTypeSize_1024();
        data80 = new __StaticArrayInitTypeSize_1024();
        data81 = new __StaticArrayInitTypeSize_1024();
        data82 = new __StaticArrayInitTypeSize_256();
        data83 = new __StaticArrayInitTypeSize_640();
        data84 = new __StaticArrayInitTypeSize_128();
        // data85 is the last slot. Any new data field must also get an assignment here, or it
        // stays null while every other data field holds an instance.
        data85 = new __StaticArrayInitTypeSize_256();
    }

    /**
     * Passes the ITypeable argument straight to the system.Object constructor and touches no
     * static state. Java initializes the class, and so runs InitializeData, before any constructor
     * can run.
     */
    public PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA(ITypeable typeable) {
        super(typeable);
    }

    static {
        // Runs when the JVM initializes the class, before any static field is first read or any
        // instance is created. The first access therefore sees the data fields filled and the
        // dictionaries null.
        PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA.InitializeData();
    }

    /**
     * Type of data4 only. Like every nested type here it declares no instance fields, so all its
     * instances carry the same state and differ only by object identity.
     */
    private static final class __StaticArrayInitTypeSize_1046 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_1046"))));
        }

        public __StaticArrayInitTypeSize_1046() {
        }

        /**
         * Has nothing to reset because the class has no fields, so an instance is unchanged after
         * this call.
         */
        public void __ZeroInit__() {
        }

        /**
         * Returns true for any other __StaticArrayInitTypeSize_1046, whatever object it is. It
         * returns false for null or any other type, since instanceof rejects both.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_1046) {
                __StaticArrayInitTypeSize_1046 s = (__StaticArrayInitTypeSize_1046)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_1046 s = (__StaticArrayInitTypeSize_1046)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_1046();
            s.__Copy__(this);
            return s;
        }

        /**
         * Returns -1 for each instance, which keeps hashing consistent with __Equals__: instances
         * that method calls equal share one hash.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data47 alone. The class is private and final, so only the outer class can create
     * instances and nothing can subclass it to add state.
     */
    private static final class __StaticArrayInitTypeSize_16384 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Works the same way as the outer class's hook: default fields first, then the
         * FormatterServices call with this nested class's cached Class.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            // Looks the class up by its binary name, which puts a dollar sign between the outer
            // and nested names, so this string must change with either name.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_16384"))));
        }

        public __StaticArrayInitTypeSize_16384() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_16384) {
                __StaticArrayInitTypeSize_16384 s = (__StaticArrayInitTypeSize_16384)other;
                return true;
            }
            return false;
        }

        /**
         * The body is only the cast. A non-null argument of another type throws
         * ClassCastException, null passes through, and with no fields nothing is copied.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_16384 s = (__StaticArrayInitTypeSize_16384)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_16384();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data11 only.
     */
    private static final class __StaticArrayInitTypeSize_14 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_14"))));
        }

        public __StaticArrayInitTypeSize_14() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Example: passing data11 or a new __StaticArrayInitTypeSize_14 gives true, while passing
         * data1, whose type is __StaticArrayInitTypeSize_64, gives false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_14) {
                __StaticArrayInitTypeSize_14 s = (__StaticArrayInitTypeSize_14)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_14 s = (__StaticArrayInitTypeSize_14)other;
        }

        /**
         * Builds a fresh instance and copies this one into it. With no fields the copy step
         * changes nothing, so the result is a new object that __Equals__ matches to this one.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_14();
            s.__Copy__(this);
            return s;
        }

        /**
         * The constant -1 puts every instance under the same hash in any table that hashes with
         * this method.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data45 only.
     */
    private static final class __StaticArrayInitTypeSize_152 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Only Java serialization calls this, reflectively; ObjectOutputStream finds it by its
         * exact private signature.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_152"))));
        }

        public __StaticArrayInitTypeSize_152() {
        }

        /**
         * The body is empty because zero-initializing a type with no fields leaves nothing to do.
         */
        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_152) {
                __StaticArrayInitTypeSize_152 s = (__StaticArrayInitTypeSize_152)other;
                return true;
            }
            return false;
        }

        /**
         * The cast is the whole body, so the call acts only as a type check on a non-null
         * argument.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_152 s = (__StaticArrayInitTypeSize_152)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_152();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data48 only.
     */
    private static final class __StaticArrayInitTypeSize_8192 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_8192"))));
        }

        public __StaticArrayInitTypeSize_8192() {
        }

        public void __ZeroInit__() {
        }

        /**
         * The local s only holds the result of the cast; the answer comes from instanceof alone.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_8192) {
                __StaticArrayInitTypeSize_8192 s = (__StaticArrayInitTypeSize_8192)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_8192 s = (__StaticArrayInitTypeSize_8192)other;
        }

        /**
         * The return type is Object, so callers cast the result back to
         * __StaticArrayInitTypeSize_8192 before using it as that type.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_8192();
            s.__Copy__(this);
            return s;
        }

        /**
         * The hash ignores identity: data48 and a clone of it both give -1.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data83 only.
     */
    private static final class __StaticArrayInitTypeSize_640 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Writing data83 to an ObjectOutputStream invokes this hook, and FormatterServices
         * receives the instance, the stream and this nested class.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_640"))));
        }

        public __StaticArrayInitTypeSize_640() {
        }

        public void __ZeroInit__() {
        }

        /**
         * instanceof returns false for null, so __Equals__(null) returns false rather than
         * throwing.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_640) {
                __StaticArrayInitTypeSize_640 s = (__StaticArrayInitTypeSize_640)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_640 s = (__StaticArrayInitTypeSize_640)other;
        }

        /**
         * The new instance is followed by __Copy__(this). Since __Copy__ only casts and this is
         * already the right type, the cast cannot fail here.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_640();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data7 only.
     */
    private static final class __StaticArrayInitTypeSize_569 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_569"))));
        }

        public __StaticArrayInitTypeSize_569() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Returns true exactly when other is a __StaticArrayInitTypeSize_569, so data7 equals any
         * clone of itself.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_569) {
                __StaticArrayInitTypeSize_569 s = (__StaticArrayInitTypeSize_569)other;
                return true;
            }
            return false;
        }

        /**
         * A ClassCastException from this cast is the only way the method can fail.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_569 s = (__StaticArrayInitTypeSize_569)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_569();
            s.__Copy__(this);
            return s;
        }

        /**
         * The constant hash matches __Equals__, which treats all instances as equal.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Shared by five fields: data1, data2, data3, data53 and data61. Each holds its own instance,
     * and __Equals__ reports any pair of them as equal.
     */
    private static final class __StaticArrayInitTypeSize_64 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            // This cachedClass belongs to the nested class and is separate from the outer class's
            // field of the same name, so each type caches its own Class.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_64"))));
        }

        /**
         * Takes no arguments, unlike the outer class's constructor. InitializeData calls it once
         * for each of the five fields of this type.
         */
        public __StaticArrayInitTypeSize_64() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_64) {
                __StaticArrayInitTypeSize_64 s = (__StaticArrayInitTypeSize_64)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_64 s = (__StaticArrayInitTypeSize_64)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_64();
            s.__Copy__(this);
            return s;
        }

        /**
         * Example: data1 and data61 are distinct objects, yet both return -1, which matches
         * __Equals__ returning true for the pair.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data28, data52 and data66, three separate instances created by InitializeData.
     */
    private static final class __StaticArrayInitTypeSize_48 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_48"))));
        }

        public __StaticArrayInitTypeSize_48() {
        }

        public void __ZeroInit__() {
        }

        /**
         * With data28 as this and data66 as other, the instanceof test passes and the method
         * returns true; with data1 as other it returns false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_48) {
                __StaticArrayInitTypeSize_48 s = (__StaticArrayInitTypeSize_48)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_48 s = (__StaticArrayInitTypeSize_48)other;
        }

        /**
         * Cloning data52 gives a fourth instance, distinct from the three fields but equal to each
         * of them under __Equals__.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_48();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data63, data67 and data68.
     */
    private static final class __StaticArrayInitTypeSize_2048 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Declares IOException and ClassNotFoundException; the latter can come only from the
         * Class.forName lookup made while cachedClass is still null.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_2048"))));
        }

        public __StaticArrayInitTypeSize_2048() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_2048) {
                __StaticArrayInitTypeSize_2048 s = (__StaticArrayInitTypeSize_2048)other;
                return true;
            }
            return false;
        }

        /**
         * A __StaticArrayInitTypeSize_1024 argument makes this cast throw ClassCastException, even
         * though both types have the same empty shape.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_2048 s = (__StaticArrayInitTypeSize_2048)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_2048();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data9 only.
     */
    private static final class __StaticArrayInitTypeSize_462 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_462"))));
        }

        public __StaticArrayInitTypeSize_462() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Any instance of this type equals any other, so comparing data9 with a new
         * __StaticArrayInitTypeSize_462 returns true.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_462) {
                __StaticArrayInitTypeSize_462 s = (__StaticArrayInitTypeSize_462)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_462 s = (__StaticArrayInitTypeSize_462)other;
        }

        /**
         * The clone passes through __Copy__, which copies nothing, so the new instance keeps the
         * state the constructor gave it.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_462();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data40 only.
     */
    private static final class __StaticArrayInitTypeSize_1665 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * defaultWriteObject may only be called from inside writeObject, and calling it elsewhere
         * throws NotActiveException, so both steps have to stay in this hook.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_1665"))));
        }

        public __StaticArrayInitTypeSize_1665() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_1665) {
                __StaticArrayInitTypeSize_1665 s = (__StaticArrayInitTypeSize_1665)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_1665 s = (__StaticArrayInitTypeSize_1665)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_1665();
            s.__Copy__(this);
            return s;
        }

        /**
         * -1 is returned without reading this, so the hash never changes over an instance's life.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data10 only.
     */
    private static final class __StaticArrayInitTypeSize_454 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_454"))));
        }

        public __StaticArrayInitTypeSize_454() {
        }

        public void __ZeroInit__() {
        }

        /**
         * An argument of a different nested type, such as data9's __StaticArrayInitTypeSize_462,
         * fails instanceof and yields false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_454) {
                __StaticArrayInitTypeSize_454 s = (__StaticArrayInitTypeSize_454)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_454 s = (__StaticArrayInitTypeSize_454)other;
        }

        /**
         * Returns a new object, so clone == this is false even though __Equals__ on the two
         * returns true.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_454();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data41 only.
     */
    private static final class __StaticArrayInitTypeSize_2100 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            // If the lookup throws, the assignment never happens and cachedClass stays null, so
            // the next serialization tries Class.forName again.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_2100"))));
        }

        public __StaticArrayInitTypeSize_2100() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_2100) {
                __StaticArrayInitTypeSize_2100 s = (__StaticArrayInitTypeSize_2100)other;
                return true;
            }
            return false;
        }

        /**
         * The parameter is declared as Object, which leaves the type check to this cast.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_2100 s = (__StaticArrayInitTypeSize_2100)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_2100();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data42 only.
     */
    private static final class __StaticArrayInitTypeSize_1450 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_1450"))));
        }

        public __StaticArrayInitTypeSize_1450() {
        }

        /**
         * The body is empty because there are no fields to reset.
         */
        public void __ZeroInit__() {
        }

        /**
         * The result depends only on the runtime type of other.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_1450) {
                __StaticArrayInitTypeSize_1450 s = (__StaticArrayInitTypeSize_1450)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_1450 s = (__StaticArrayInitTypeSize_1450)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_1450();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Shared by five fields: data35, data43, data44, data51 and data59.
     */
    private static final class __StaticArrayInitTypeSize_32 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            // Serializing any of those five fields goes through this one hook and this nested
            // class's single cachedClass.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_32"))));
        }

        public __StaticArrayInitTypeSize_32() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Example: data43 against data44 returns true, and data43 against null returns false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_32) {
                __StaticArrayInitTypeSize_32 s = (__StaticArrayInitTypeSize_32)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_32 s = (__StaticArrayInitTypeSize_32)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_32();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data6 only.
     */
    private static final class __StaticArrayInitTypeSize_704 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_704"))));
        }

        public __StaticArrayInitTypeSize_704() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_704) {
                __StaticArrayInitTypeSize_704 s = (__StaticArrayInitTypeSize_704)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_704 s = (__StaticArrayInitTypeSize_704)other;
        }

        /**
         * The new instance is typed as ValueType, so __Copy__ is called through the base type.
         * Java dispatch still runs the override in this class, which casts this back.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_704();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data19, data20 and data33.
     */
    private static final class __StaticArrayInitTypeSize_10 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_10"))));
        }

        public __StaticArrayInitTypeSize_10() {
        }

        public void __ZeroInit__() {
        }

        /**
         * data19 compared with data33 returns true, because the test looks only at the runtime
         * type.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_10) {
                __StaticArrayInitTypeSize_10 s = (__StaticArrayInitTypeSize_10)other;
                return true;
            }
            return false;
        }

        /**
         * With a fresh instance as this and data20 as other, the cast succeeds and the call
         * returns with nothing changed.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_10 s = (__StaticArrayInitTypeSize_10)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_10();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of eight fields, data74 through data81, each a separate instance from InitializeData.
     */
    private static final class __StaticArrayInitTypeSize_1024 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_1024"))));
        }

        public __StaticArrayInitTypeSize_1024() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Any two of data74 through data81 compare equal, so __Equals__ cannot tell them apart;
         * only identity (==) distinguishes them.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_1024) {
                __StaticArrayInitTypeSize_1024 s = (__StaticArrayInitTypeSize_1024)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_1024 s = (__StaticArrayInitTypeSize_1024)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_1024();
            s.__Copy__(this);
            return s;
        }

        /**
         * All eight fields of this type hash to -1.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Used by twelve fields, data12 through data18 and data22 through data26, more than any other
     * nested type here.
     */
    private static final class __StaticArrayInitTypeSize_3 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_3"))));
        }

        public __StaticArrayInitTypeSize_3() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Any pair of those twelve fields passes this test; for example, data12 against data26
         * returns true.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_3) {
                __StaticArrayInitTypeSize_3 s = (__StaticArrayInitTypeSize_3)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_3 s = (__StaticArrayInitTypeSize_3)other;
        }

        /**
         * Each call allocates a new instance, so cloning all twelve fields yields twelve new
         * objects that are all equal to one another.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_3();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data5 only.
     */
    private static final class __StaticArrayInitTypeSize_580 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Runs once for each instance written, while the Class lookup runs only until cachedClass
         * is set.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_580"))));
        }

        public __StaticArrayInitTypeSize_580() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_580) {
                __StaticArrayInitTypeSize_580 s = (__StaticArrayInitTypeSize_580)other;
                return true;
            }
            return false;
        }

        /**
         * Passing data5 copies nothing, and the method returns normally.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_580 s = (__StaticArrayInitTypeSize_580)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_580();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data58 only.
     */
    private static final class __StaticArrayInitTypeSize_17 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_17"))));
        }

        public __StaticArrayInitTypeSize_17() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Returns false when other is data59, whose type is __StaticArrayInitTypeSize_32.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_17) {
                __StaticArrayInitTypeSize_17 s = (__StaticArrayInitTypeSize_17)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_17 s = (__StaticArrayInitTypeSize_17)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_17();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data49 only.
     */
    private static final class __StaticArrayInitTypeSize_50 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_50"))));
        }

        public __StaticArrayInitTypeSize_50() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_50) {
                __StaticArrayInitTypeSize_50 s = (__StaticArrayInitTypeSize_50)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_50 s = (__StaticArrayInitTypeSize_50)other;
        }

        /**
         * __Clone__ and __Copy__ work as a pair: the constructor supplies the state and copying
         * would overwrite it, but here neither side has any state.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_50();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data36 and data62.
     */
    private static final class __StaticArrayInitTypeSize_123 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_123"))));
        }

        public __StaticArrayInitTypeSize_123() {
        }

        public void __ZeroInit__() {
        }

        /**
         * data36 compared with data62 returns true.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_123) {
                __StaticArrayInitTypeSize_123 s = (__StaticArrayInitTypeSize_123)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_123 s = (__StaticArrayInitTypeSize_123)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_123();
            s.__Copy__(this);
            return s;
        }

        /**
         * Both fields hash to -1, consistent with that equality.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of five fields: data27 and data29 through data32.
     */
    private static final class __StaticArrayInitTypeSize_6 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            // The binary name must match this class exactly; if it does not, the first
            // serialization throws ClassNotFoundException.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_6"))));
        }

        public __StaticArrayInitTypeSize_6() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_6) {
                __StaticArrayInitTypeSize_6 s = (__StaticArrayInitTypeSize_6)other;
                return true;
            }
            return false;
        }

        /**
         * The copy only casts, so copying data29 into data32 leaves both as they were.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_6 s = (__StaticArrayInitTypeSize_6)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_6();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data57 only.
     */
    private static final class __StaticArrayInitTypeSize_72 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_72"))));
        }

        public __StaticArrayInitTypeSize_72() {
        }

        public void __ZeroInit__() {
        }

        /**
         * A __StaticArrayInitTypeSize_82 such as data56 fails the test and yields false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_72) {
                __StaticArrayInitTypeSize_72 s = (__StaticArrayInitTypeSize_72)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_72 s = (__StaticArrayInitTypeSize_72)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_72();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data54 only.
     */
    private static final class __StaticArrayInitTypeSize_524 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * If the stream fails while writing the default block, IOException propagates and
         * EndSerializationEvent is never reached.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_524"))));
        }

        public __StaticArrayInitTypeSize_524() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_524) {
                __StaticArrayInitTypeSize_524 s = (__StaticArrayInitTypeSize_524)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_524 s = (__StaticArrayInitTypeSize_524)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_524();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of six fields: data69, data70, data72, data73, data82 and data85.
     */
    private static final class __StaticArrayInitTypeSize_256 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_256"))));
        }

        public __StaticArrayInitTypeSize_256() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Example: data70 against data85 returns true, while data71, a
         * __StaticArrayInitTypeSize_120, gives false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_256) {
                __StaticArrayInitTypeSize_256 s = (__StaticArrayInitTypeSize_256)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_256 s = (__StaticArrayInitTypeSize_256)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_256();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data64 only.
     */
    private static final class __StaticArrayInitTypeSize_56 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_56"))));
        }

        public __StaticArrayInitTypeSize_56() {
        }

        /**
         * With no fields, the zeroed state and the constructed state are the same.
         */
        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_56) {
                __StaticArrayInitTypeSize_56 s = (__StaticArrayInitTypeSize_56)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_56 s = (__StaticArrayInitTypeSize_56)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_56();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data60 only.
     */
    private static final class __StaticArrayInitTypeSize_96 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_96"))));
        }

        public __StaticArrayInitTypeSize_96() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Equality here is decided per type, not per instance.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_96) {
                __StaticArrayInitTypeSize_96 s = (__StaticArrayInitTypeSize_96)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_96 s = (__StaticArrayInitTypeSize_96)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_96();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data84 only.
     */
    private static final class __StaticArrayInitTypeSize_128 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Each nested class keeps its own cachedClass, so serializing data84 first does not fill
         * the cache of any other type.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_128"))));
        }

        public __StaticArrayInitTypeSize_128() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_128) {
                __StaticArrayInitTypeSize_128 s = (__StaticArrayInitTypeSize_128)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_128 s = (__StaticArrayInitTypeSize_128)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_128();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data71 only.
     */
    private static final class __StaticArrayInitTypeSize_120 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_120"))));
        }

        public __StaticArrayInitTypeSize_120() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_120) {
                __StaticArrayInitTypeSize_120 s = (__StaticArrayInitTypeSize_120)other;
                return true;
            }
            return false;
        }

        /**
         * Given data71 the cast succeeds; given data72, a __StaticArrayInitTypeSize_256, it throws
         * ClassCastException.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_120 s = (__StaticArrayInitTypeSize_120)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_120();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data21 only.
     */
    private static final class __StaticArrayInitTypeSize_9 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_9"))));
        }

        public __StaticArrayInitTypeSize_9() {
        }

        public void __ZeroInit__() {
        }

        /**
         * data21 equals any clone of itself and nothing of another type.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_9) {
                __StaticArrayInitTypeSize_9 s = (__StaticArrayInitTypeSize_9)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_9 s = (__StaticArrayInitTypeSize_9)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_9();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data56 only.
     */
    private static final class __StaticArrayInitTypeSize_82 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_82"))));
        }

        public __StaticArrayInitTypeSize_82() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_82) {
                __StaticArrayInitTypeSize_82 s = (__StaticArrayInitTypeSize_82)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_82 s = (__StaticArrayInitTypeSize_82)other;
        }

        /**
         * Passing the result to __Equals__ on data56 returns true.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_82();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data8 only.
     */
    private static final class __StaticArrayInitTypeSize_791 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_791"))));
        }

        public __StaticArrayInitTypeSize_791() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_791) {
                __StaticArrayInitTypeSize_791 s = (__StaticArrayInitTypeSize_791)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_791 s = (__StaticArrayInitTypeSize_791)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_791();
            s.__Copy__(this);
            return s;
        }

        /**
         * Any table that hashes with this method files data8 and all its clones under the same
         * hash of -1.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data37 only.
     */
    private static final class __StaticArrayInitTypeSize_130 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_130"))));
        }

        public __StaticArrayInitTypeSize_130() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Returns true for any __StaticArrayInitTypeSize_130 and false for anything else.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_130) {
                __StaticArrayInitTypeSize_130 s = (__StaticArrayInitTypeSize_130)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_130 s = (__StaticArrayInitTypeSize_130)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_130();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data38 and data39, two separate instances.
     */
    private static final class __StaticArrayInitTypeSize_52 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_52"))));
        }

        public __StaticArrayInitTypeSize_52() {
        }

        public void __ZeroInit__() {
        }

        /**
         * data38 compared with data39 returns true.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_52) {
                __StaticArrayInitTypeSize_52 s = (__StaticArrayInitTypeSize_52)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_52 s = (__StaticArrayInitTypeSize_52)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_52();
            s.__Copy__(this);
            return s;
        }

        /**
         * Both fields hash to -1.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data46 only.
     */
    private static final class __StaticArrayInitTypeSize_400 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_400"))));
        }

        public __StaticArrayInitTypeSize_400() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_400) {
                __StaticArrayInitTypeSize_400 s = (__StaticArrayInitTypeSize_400)other;
                return true;
            }
            return false;
        }

        /**
         * There is nothing to copy, and a null argument passes the cast, so the method returns
         * normally.
         */
        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_400 s = (__StaticArrayInitTypeSize_400)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_400();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data55 only.
     */
    private static final class __StaticArrayInitTypeSize_136 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_136"))));
        }

        public __StaticArrayInitTypeSize_136() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Comparing with data54 or data56, which have other nested types, returns false.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_136) {
                __StaticArrayInitTypeSize_136 s = (__StaticArrayInitTypeSize_136)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_136 s = (__StaticArrayInitTypeSize_136)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_136();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data65 only.
     */
    private static final class __StaticArrayInitTypeSize_16 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_16"))));
        }

        public __StaticArrayInitTypeSize_16() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_16) {
                __StaticArrayInitTypeSize_16 s = (__StaticArrayInitTypeSize_16)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_16 s = (__StaticArrayInitTypeSize_16)other;
        }

        /**
         * Allocates one new object per call, so the result is never data65 itself.
         */
        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_16();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data50 only.
     */
    private static final class __StaticArrayInitTypeSize_20 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_20"))));
        }

        public __StaticArrayInitTypeSize_20() {
        }

        public void __ZeroInit__() {
        }

        /**
         * Returns true only when other is a __StaticArrayInitTypeSize_20.
         */
        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_20) {
                __StaticArrayInitTypeSize_20 s = (__StaticArrayInitTypeSize_20)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_20 s = (__StaticArrayInitTypeSize_20)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_20();
            s.__Copy__(this);
            return s;
        }

        public int __GetHashCode__() {
            return -1;
        }
    }

    /**
     * Type of data34 only, and the last nested type declared in the class.
     */
    private static final class __StaticArrayInitTypeSize_336 extends ValueType implements Cloneable, ITypeableImplementable {

        private static java.lang.Class cachedClass;
        public static final long serialVersionUID = 13303790;
        public static final long versionSignature = 1355918497;

        /**
         * Works the same way as every other hook here, so changing how serialization is handled
         * means changing the outer class and each nested class alike.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException, java.lang.ClassNotFoundException {
            oos.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName("torderia.PrivateImplementationDetails7D5B45BE_A7DC_4C7F_B4DA_026A82F686EA$__StaticArrayInitTypeSize_336"))));
        }

        public __StaticArrayInitTypeSize_336() {
        }

        public void __ZeroInit__() {
        }

        public boolean __Equals__(java.lang.Object other) {
            if (other instanceof __StaticArrayInitTypeSize_336) {
                __StaticArrayInitTypeSize_336 s = (__StaticArrayInitTypeSize_336)other;
                return true;
            }
            return false;
        }

        public void __Copy__(java.lang.Object other) {
            __StaticArrayInitTypeSize_336 s = (__StaticArrayInitTypeSize_336)other;
        }

        public java.lang.Object __Clone__() {
            ValueType s = new __StaticArrayInitTypeSize_336();
            s.__Copy__(this);
            return s;
        }

        /**
         * Returns -1 for each instance, consistent with the type-only equality above.
         */
        public int __GetHashCode__() {
            return -1;
        }
    }

}
