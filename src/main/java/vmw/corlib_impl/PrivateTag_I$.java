package vmw.corlib_impl;

/**
 * Tag type that tells one converted constructor overload from another.
 */
public class PrivateTag_I$ {
}
