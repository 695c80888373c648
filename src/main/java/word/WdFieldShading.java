/*
 * Codes field shading as 0 never, 1 always and 2 only when selected.
 */
package word;

import java.io.Serializable;

public interface WdFieldShading extends Serializable{
    /**
     * 0
     */
	public static final int wdFieldShadingNever=0;
	/**
	 * 1
	 */
	public static final int wdFieldShadingAlways=1;
	/**
	 * 2
	 */
	public static final int wdFieldShadingWhenSelected=2;
}
