/*
 * Declares the Java face of a custom-label object. It has getters for application, creator, parent
 * and index, get/set pairs for name, margins, height, width, pitches, counts across and down and
 * page size, read-only isDotMatrix and isValid, and delete. Every member can fail with IOException
 * or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomLabel extends Serializable {
    static final int xxDummy = 0;
    static final String IID = "00020915-0000-0000-c000-000000000046";
    static final int IID00020915_0000_0000_c000_000000000046 = 1;
    /**
     * Each constant's name encodes a dispatch id and whether it is a read (GET) or a write (PUT);
     * ids with only a GET name (1, 11, 13, 1000 to 1002) are read-only, and 101 names delete.
     */
    static final String DISPID_1000_GET_NAME = "getApplication", DISPID_1001_GET_NAME = "getCreator", DISPID_1002_GET_NAME = "getParent", DISPID_1_GET_NAME = "getIndex", DISPID_2_GET_NAME = "getName", DISPID_2_PUT_NAME = "setName", DISPID_3_GET_NAME = "getTopMargin", DISPID_3_PUT_NAME = "setTopMargin", DISPID_4_GET_NAME = "getSideMargin", DISPID_4_PUT_NAME = "setSideMargin", DISPID_5_GET_NAME = "getHeight", DISPID_5_PUT_NAME = "setHeight", DISPID_6_GET_NAME = "getWidth", DISPID_6_PUT_NAME = "setWidth", DISPID_7_GET_NAME = "getVerticalPitch", DISPID_7_PUT_NAME = "setVerticalPitch", DISPID_8_GET_NAME = "getHorizontalPitch", DISPID_8_PUT_NAME = "setHorizontalPitch", DISPID_9_GET_NAME = "getNumberAcross", DISPID_9_PUT_NAME = "setNumberAcross", DISPID_10_GET_NAME = "getNumberDown", DISPID_10_PUT_NAME = "setNumberDown", DISPID_11_GET_NAME = "isDotMatrix", DISPID_12_GET_NAME = "getPageSize", DISPID_12_PUT_NAME = "setPageSize", DISPID_13_GET_NAME = "isValid", DISPID_101_NAME = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Read-only, with only a GET constant for dispatch id 1.
     */
    int getIndex() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    /**
     * Pairs with getName under dispatch id 2.
     */
    void setName(String value) throws IOException, AutomationException;

    float getTopMargin() throws IOException, AutomationException;

    void setTopMargin(float value) throws IOException, AutomationException;

    float getSideMargin() throws IOException, AutomationException;

    void setSideMargin(float value) throws IOException, AutomationException;

    float getHeight() throws IOException, AutomationException;

    void setHeight(float value) throws IOException, AutomationException;

    float getWidth() throws IOException, AutomationException;

    void setWidth(float value) throws IOException, AutomationException;

    float getVerticalPitch() throws IOException, AutomationException;

    void setVerticalPitch(float value) throws IOException, AutomationException;

    float getHorizontalPitch() throws IOException, AutomationException;

    void setHorizontalPitch(float value) throws IOException, AutomationException;

    int getNumberAcross() throws IOException, AutomationException;

    /**
     * Takes an int count, unlike the float margin and size setters.
     */
    void setNumberAcross(int value) throws IOException, AutomationException;

    int getNumberDown() throws IOException, AutomationException;

    void setNumberDown(int value) throws IOException, AutomationException;

	/**
	 * Read-only, dispatch id 11.
	 */
	boolean isDotMatrix() throws IOException, AutomationException;

    int getPageSize() throws IOException, AutomationException;

    void setPageSize(int value) throws IOException, AutomationException;

    /**
     * Read-only, dispatch id 13.
     */
    boolean isValid() throws IOException, AutomationException;
    /**
     * Maps to dispatch id 101, the only constant without a GET or PUT marker.
     */
    void delete() throws IOException, AutomationException;
}
