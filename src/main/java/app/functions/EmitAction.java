package app.functions;

import app.domain.Category;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of settings flows (0: the search screen's hidden categories; when the external search's category becomes hidden, the first visible
 * category takes its place).
 */
public final class EmitAction implements FlowCollector {
    public final int kind;
    public final Object owner;

    public EmitAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SearchViewModel viewModel = (SearchViewModel) this.owner;
        Set hidden = (Set) value;
        if (hidden.contains(viewModel.mediaType.getValue())) {
            for (Category category : Category.entries) {
                if (!hidden.contains(category)) {
                    viewModel.setMediaType(category);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
