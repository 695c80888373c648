package word;

/**
 * WdSalutationType enumeration (Word).
 */
public interface WdSalutationType
	extends java.io.Serializable
{
	/**
	 * Informal salutation.
	 */
	public static final int wdSalutationInformal = 0;

	/**
	 * Formal salutation.
	 */
	public static final int wdSalutationFormal = 1;

	/**
	 * Business salutation.
	 */
	public static final int wdSalutationBusiness = 2;

	/**
	 * Other salutation.
	 */
	public static final int wdSalutationOther = 3;

}
