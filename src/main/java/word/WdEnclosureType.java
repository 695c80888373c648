/*
 * Codes four enclosure shapes as 0 to 3: circle, square, triangle and diamond, with no none value.
 */
package word;

import java.io.Serializable;

public interface WdEnclosureType extends Serializable{
    /**
     * 0
     */
	public static final int wdEnclosureCircle=0;
	/**
	 * 1
	 */
	public static final int wdEnclosureSquare=1;
	/**
	 * 2
	 */
	public static final int wdEnclosureTriangle=2;
	/**
	 * 3
	 */
	public static final int wdEnclosureDiamond=3;
}
