package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import system.ClrUInt8Array;

/**
 * The identity of an assembly: its simple name and, where known, version, culture, hash
 * algorithm and public key.
 */
public class AssemblyName extends system.Object {

	private final String name;
	private final String version;
	private final String culture;
	private final int hashAlgorithm;
	private final ClrUInt8Array publicKey;

	/**
	 * A name only, as a reference gives it.
	 */
	public AssemblyName(String name) {
		this(name, null, null, 0, null);
	}

	public AssemblyName(String name, String version, String culture, int hashAlgorithm, ClrUInt8Array publicKey) {
		this.name = name;
		this.version = version;
		this.culture = culture;
		this.hashAlgorithm = hashAlgorithm;
		this.publicKey = publicKey;
	}

	public String get_Name() {
		return name;
	}

	public String get_Version() {
		return version;
	}

	public int get_HashAlgorithm() {
		return hashAlgorithm;
	}

	public ClrUInt8Array GetPublicKey() {
		return publicKey;
	}

	/**
	 * The display name: the name alone when no version is known, else with the version, the
	 * culture ("neutral" when empty) and the public key token.
	 */
	public String get_FullName() {
		if (version == null)
			return name;
		return name + ", Version=" + version + ", Culture=" + (culture.isEmpty() ? "neutral" : culture)
				+ ", PublicKeyToken=" + GetPublicKeyToken();
	}

	/**
	 * "null" for an empty key; else .NET's token: the last 8 bytes of the key's SHA-1 hash,
	 * reversed, in hex. A ClrUInt8Array holds zero bytes only.
	 */
	private String GetPublicKeyToken() {
		if (publicKey.get_Length() == 0)
			return "null";
		try {
			byte[] hash = MessageDigest.getInstance("SHA-1").digest(new byte[publicKey.get_Length()]);
			StringBuilder token = new StringBuilder();
			for (int i = hash.length - 1; i >= hash.length - 8; i--)
				token.append(String.format("%02x", hash[i]));
			return token.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

}
