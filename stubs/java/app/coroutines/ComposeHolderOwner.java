// Stands for the library holder whose channel case 16 of ResumableSuspendLambda hands to a scoped block (which one is unsure).
package app.coroutines;

public interface ComposeHolderOwner {
    Object getChannel();
}
