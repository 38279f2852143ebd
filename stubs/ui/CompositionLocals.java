// Stands for androidx.compose.ui.Modifier under the name ui.CompositionLocals (the code's wrong name
// for it); implemented by the wrapper that hands on to the real object. It extends
// modifier.Modifier because app/chart/ListLambda hands its ui.CompositionLocals modifier to
// SignalScreens.SignalListContent, which takes a modifier.Modifier.
package ui;

public interface CompositionLocals extends modifier.Modifier {
}
