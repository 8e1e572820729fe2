/** Stand-in for androidx.compose.ui.window.DialogWrapper (renamed R0.ComposeHostState): holds the dialog's ComposeView and its current parameters. */
package R0;

import java.util.UUID;

public class ComposeHostState {
    public final ComposeView composeView = new ComposeView();
    public Object onDismissRequest;
    public DisposeStrategy properties;
    public final Object view;
    public Object owner;
    public final Object density;
    public final UUID id;
    public boolean showing;

    public ComposeHostState(Object onDismissRequest, DisposeStrategy properties, Object view, Object owner, Object density,
            UUID id) {
        this.onDismissRequest = onDismissRequest;
        composeView.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.owner = owner;
        this.density = density;
        this.id = id;
    }

    /** updateParameters. */
    public void update(Object onDismissRequest, DisposeStrategy properties, Object owner) {
        this.onDismissRequest = onDismissRequest;
        composeView.onDismissRequest = onDismissRequest;
        if (composeView.getComposition() != null && composeView.getComposition().getRoot() != null) {
            composeView.getComposition().getRoot().onDismiss = onDismissRequest instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0<?>) onDismissRequest : null;
        }
        this.properties = properties;
        this.owner = owner;
    }

    public void show() {
        // This only sets the flag, where the library's DialogWrapper.show opens an Android dialog
        // window.
        showing = true;
    }

    /** Dismissed and disposed: its layer leaves the screen. */
    public void dismiss() {
        showing = false;
        composeView.disposeComposition();
    }

    /**
     * Dialog(onDismissRequest, properties, content): content (a composable lambda (composer, changed)) is composed in a
     * child composition shown as a "Dialog" layer of the screen while this call stays in the composition.
     */
    public static void dialog(Object onDismissRequest, DisposeStrategy properties, Object content, uicore.UiComposer composer) {
        composer.T(-2032877254);
        I.CompositionContext parent = I.ComposeRuntime.rememberCompositionContext(composer);
        I.b0_2 current = I.ComposeRuntime.rememberUpdatedState(content, composer);
        Object remembered = composer.H();
        if (remembered == I.l_2.a) {
            // The id is made fresh here, and view, owner and density are null, where the library's
            // Dialog takes the id from rememberSaveable and passes the current view and density.
            ComposeHostState host = new ComposeHostState(onDismissRequest, properties, null, null, null, UUID.randomUUID());
            host.composeView.setParentCompositionContext(parent);
            host.composeView.content.setValue(new Q.ComposableLambda(488261145, new F.StateBox(current, 2), true));
            host.composeView.contentProvided = true;
            host.composeView.createComposition();
            composer.b0(host);
            remembered = host;
        }
        ComposeHostState host = (ComposeHostState) remembered;
        boolean changed = composer.h(host);
        Object disposer = composer.H();
        if (changed || disposer == I.l_2.a) {
            disposer = new HostDisposer(host, 0);
            composer.b0(disposer);
        }
        I.ComposeRuntime.disposableEffect(host, disposer, composer);
        I.ComposeRuntime.sideEffect(new F.ActionEffect(host, onDismissRequest, properties, null, 2), composer);
        composer.s();
    }
}
