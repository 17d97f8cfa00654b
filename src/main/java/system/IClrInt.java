package system;

/**
 * An enum backed by an Int32.
 */
public interface IClrInt {

	int getValue();

	void setValue(int value);

}
