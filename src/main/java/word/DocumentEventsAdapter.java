/*
 * Gives every DocumentEvents method an empty body, so a subclass overrides only the events it
 * cares about and ignores the rest.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The DocumentEventsAdapter class.
 */
public class DocumentEventsAdapter implements DocumentEvents
{

    public DocumentEventsAdapter()
    {
    }

    public void zz_new(word.DocumentEventsZz_newEvent evt)
        throws IOException, AutomationException
    {
    }

    public void open(word.DocumentEventsOpenEvent evt)
        throws IOException, AutomationException
    {
    }

    public void close(word.DocumentEventsCloseEvent evt)
        throws IOException, AutomationException
    {
    }

}
