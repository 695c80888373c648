/*
 * Supplies a do-nothing implementation of every ApplicationEvents3 handler, so a listener can
 * extend it and override only the events it needs. Each of the 24 methods has an empty body,
 * ignores its event object and returns normally. None of them touches the cancel or handled flags
 * an event carries, so those keep whatever value the event was given. The methods share no state
 * and may be called in any order.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class is not abstract and has no fields, so it can be instantiated directly as a handler
 * that ignores every event; a subclass inherits the empty bodies for whatever it does not
 * override.
 */
public class ApplicationEvents3Adapter
               implements ApplicationEvents3
{
    /**
     * Because each method here declares IOException and AutomationException, an overriding method
     * may throw those but no other checked exception.
     */
    public void    startup(ApplicationEvents3StartupEvent                       event) throws IOException, AutomationException            { }
    public void    quit(ApplicationEvents3QuitEvent                             event) throws IOException, AutomationException            { }
    public void    documentChange(ApplicationEvents3DocumentChangeEvent         event) throws IOException, AutomationException            { }
    public void    documentOpen(ApplicationEvents3DocumentOpenEvent             event) throws IOException, AutomationException            { }
    /**
     * With this empty body the close is never cancelled by this class, since the event's cancel
     * flag is left as the caller set it.
     */
    public void    documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent event) throws IOException, AutomationException        { }
    public void    documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent event) throws IOException, AutomationException        { }
    public void    documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent event) throws IOException, AutomationException          { }
    public void    newDocument(ApplicationEvents3NewDocumentEvent               event) throws IOException, AutomationException            { }
    public void    windowActivate(ApplicationEvents3WindowActivateEvent         event) throws IOException, AutomationException            { }
    public void    windowDeactivate(ApplicationEvents3WindowDeactivateEvent     event) throws IOException, AutomationException            { }
    public void    windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent event) throws IOException, AutomationException        { }
    public void    windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent event) throws IOException, AutomationException      { }
    public void    windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent event) throws IOException, AutomationException { }
    public void    ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent event) throws IOException, AutomationException  { }
    public void    ePostageInsert(ApplicationEvents3EPostageInsertEvent         event) throws IOException, AutomationException            { }
    public void    mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent event) throws IOException, AutomationException          { }
    public void    mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent event) throws IOException, AutomationException { }
    public void    mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent event) throws IOException, AutomationException        { }
    public void    mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent event) throws IOException, AutomationException { }
    public void    mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent event) throws IOException, AutomationException { }
    public void    mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent event) throws IOException, AutomationException { }
    public void    mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent event) throws IOException, AutomationException { }
    public void    mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent event) throws IOException, AutomationException { }
    public void    windowSize(ApplicationEvents3WindowSizeEvent                 event) throws IOException, AutomationException            { }
}
