// Stand-in name for the value a merged lambda hands a restarted library composable with an action (ScreenControllerKt.controls; identity unsure):
// a plain value.
package controller;

public class ScreenController {
}
