/*
 * Listener contract for three document events, each handed to its own EventObject subclass. The
 * DISPID constants pair dispatch ids 4, 5 and 6 with the method names, and DocumentEventsProxy
 * sends calls by those same ids.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * The DocumentEvents interface representation.
 */
public interface DocumentEvents extends EventListener, Serializable
{

    public final static int IID000209f6_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_4_NAME = "zz_new";
    public final static String DISPID_5_NAME = "open";
    public final static String DISPID_6_NAME = "close";

    public abstract void zz_new(word.DocumentEventsZz_newEvent evt)
        throws IOException, AutomationException;

    public abstract void open(word.DocumentEventsOpenEvent evt)
        throws IOException, AutomationException;

    public abstract void close(word.DocumentEventsCloseEvent evt)
        throws IOException, AutomationException;

}
