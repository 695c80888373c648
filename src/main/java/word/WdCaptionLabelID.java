/*
 * Gives three caption label IDs, all negative and consecutive from -1 down to -3.
 */
package word;

import java.io.Serializable;

public interface WdCaptionLabelID extends Serializable{
    /**
     * -1
     */
	public static final int wdCaptionFigure=-1;
	/**
	 * -2
	 */
	public static final int wdCaptionTable=-2;
	/**
	 * -3
	 */
	public static final int wdCaptionEquation=-3;
}
