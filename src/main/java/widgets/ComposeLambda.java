package widgets;

import app.domain.MediaItem;

import core.Unit;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import home.HomeScreenKt;
import home.SettingsViewModel;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier2;

// Restart lambdas of the home composables: 15 = HomeScreen, the other = HomeActionCard.
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final int changed;

    public ComposeLambda(MediaItem mediaItem, Function0 onClick, Modifier2 modifier, int changed) {
        this.kind = 0;
        this.first = mediaItem;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeLambda(Callback onItemClick, Modifier2 modifier, SettingsViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onItemClick;
        this.second = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 15:
                HomeScreenKt.HomeScreen((Callback) this.first, this.modifier, (SettingsViewModel) this.second, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HomeScreenKt.HomeActionCard((MediaItem) this.first, (Function0) this.second, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
