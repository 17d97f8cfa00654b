/*
 * Attribute that keeps the version string passed in and returns it unchanged.
 */
package system.Resources;

public class SatelliteContractVersionAttribute extends system.Attribute {

	private final String version;

	public SatelliteContractVersionAttribute(String version) {
		this.version = version;
	}

	public String get_Version() {
		return version;
	}

}
