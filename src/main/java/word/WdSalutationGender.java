package word;

/**
 * WdSalutationGender enumeration (Word).
 */
public interface WdSalutationGender
	extends java.io.Serializable
{
	/**
	 * Female gender.
	 */
	public static final int wdGenderFemale = 0;

	/**
	 * Male gender.
	 */
	public static final int wdGenderMale = 1;

	/**
	 * Neutral gender.
	 */
	public static final int wdGenderNeutral = 2;

	/**
	 * Unknown gender.
	 */
	public static final int wdGenderUnknown = 3;

}
