/*
 * Holds one shared wrapper per fixed piece of terminal UI content, each built once in the static
 * initializer by pairing a distinct integer with a stateless lambda constant. Nineteen wrappers
 * point at ScreenLambda constants, which are invoked with a composer and a flags value. Four point
 * at TextButtonLambda constants, which also take a receiver. Each field is assigned once, so
 * reading it gives the same object on every use.
 */
package app.terminal;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Each field is final and set in the static block before code outside the class can read it.
     * Fields ending in Text, Title or Label wrap a ScreenLambda kind that draws a fixed string,
     * and fields ending in Icon wrap one that draws an icon.
     */
    public static final ComposableLambdaImpl usbDevicesText;
    public static final ComposableLambdaImpl usbDevicesIcon;
    public static final ComposableLambdaImpl settingsText;
    public static final ComposableLambdaImpl settingsIcon;
    public static final ComposableLambdaImpl signalChartText;
    public static final ComposableLambdaImpl signalChartIcon;
    public static final ComposableLambdaImpl pythonHostText;
    public static final ComposableLambdaImpl codeIcon;
    public static final ComposableLambdaImpl arduinoSerialText;
    public static final ComposableLambdaImpl memoryIcon;
    public static final ComposableLambdaImpl helpText;
    public static final ComposableLambdaImpl helpIcon;
    public static final ComposableLambdaImpl usbTerminalText;
    public static final ComposableLambdaImpl menuIcon;
    public static final ComposableLambdaImpl clearMessagesIcon;
    /**
     * The four button fields wrap TextButtonLambda constants rather than ScreenLambda ones, so
     * their content is invoked with three arguments instead of two.
     */
    public static final ComposableLambdaImpl clearButton;
    public static final ComposableLambdaImpl cancelClearButton;
    public static final ComposableLambdaImpl clearMessagesTitle;
    public static final ComposableLambdaImpl clearMessagesText;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl cancelSaveButton;
    public static final ComposableLambdaImpl saveCommandTitle;
    public static final ComposableLambdaImpl commandLabel;

    static {
        // Reading ScreenLambda.usbDevicesText here runs that class's static initializer first, so
        // every lambda constant passed in below is already assigned.
        usbDevicesText = new ComposableLambdaImpl(517043002, false, ScreenLambda.usbDevicesText);
        usbDevicesIcon = new ComposableLambdaImpl(-251495242, false, ScreenLambda.usbDevicesIcon);
        settingsText = new ComposableLambdaImpl(1438837987, false, ScreenLambda.settingsText);
        settingsIcon = new ComposableLambdaImpl(1607960415, false, ScreenLambda.settingsIcon);
        signalChartText = new ComposableLambdaImpl(1670506498, false, ScreenLambda.signalChartText);
        signalChartIcon = new ComposableLambdaImpl(1839628926, false, ScreenLambda.signalChartIcon);
        pythonHostText = new ComposableLambdaImpl(1902175009, false, ScreenLambda.pythonHostText);
        codeIcon = new ComposableLambdaImpl(2071297437, false, ScreenLambda.codeIcon);
        arduinoSerialText = new ComposableLambdaImpl(2133843520, false, ScreenLambda.arduinoSerialText);
        memoryIcon = new ComposableLambdaImpl(-1992001348, false, ScreenLambda.memoryIcon);
        helpText = new ComposableLambdaImpl(-1929455265, false, ScreenLambda.helpText);
        helpIcon = new ComposableLambdaImpl(-1760332837, false, ScreenLambda.helpIcon);
        usbTerminalText = new ComposableLambdaImpl(1641874100, false, ScreenLambda.usbTerminalText);
        menuIcon = new ComposableLambdaImpl(-339004205, false, ScreenLambda.menuIcon);
        clearMessagesIcon = new ComposableLambdaImpl(-60258078, false, ScreenLambda.clearMessagesIcon);
        // The dialog button labels come from TextButtonLambda kinds 0 to 3, and both cancel fields
        // draw the same "Cancel" text.
        clearButton = new ComposableLambdaImpl(224788158, false, TextButtonLambda.clearButton);
        cancelClearButton = new ComposableLambdaImpl(-1905146304, false, TextButtonLambda.cancelClearButton);
        clearMessagesTitle = new ComposableLambdaImpl(-475167355, false, ScreenLambda.clearMessagesTitle);
        clearMessagesText = new ComposableLambdaImpl(-1540134586, false, ScreenLambda.clearMessagesText);
        saveButton = new ComposableLambdaImpl(-358747896, false, TextButtonLambda.saveButton);
        cancelSaveButton = new ComposableLambdaImpl(-1681926842, false, TextButtonLambda.cancelSaveButton);
        saveCommandTitle = new ComposableLambdaImpl(-2135182495, false, ScreenLambda.saveCommandTitle);
        commandLabel = new ComposableLambdaImpl(395428134, false, ScreenLambda.commandLabel);
    }
}
