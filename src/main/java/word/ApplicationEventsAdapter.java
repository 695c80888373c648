package word;

/**
 *  Empty implementation of the ApplicationEvents interface.
 */
public class ApplicationEventsAdapter implements ApplicationEvents
{
}
