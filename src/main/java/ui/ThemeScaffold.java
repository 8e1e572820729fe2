/*
 * Sets up navigation through one NavHost call, passing the controller, the start route and a
 * builder function that registers each route with a composable. Every destination lambda ignores
 * its back-stack entry and flags. It calls its screen with the shared controller and changed flags
 * 0, so no route argument is passed on from here.
 */
package ui;

import app.routine.ui.WifiEvent;
import app.ui.diagnostics.DiagnosticsUi;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.NavGraphBuilder;
import navigation.NavHost;

/**
 * The app's navigation graph: start destination "home", then every route the screens navigate to. The editor routes
 * take their id as an optional query argument, so one pattern serves "mode_create" and "mode_create?modeId=N".
 */
public final class ThemeScaffold {
    /**
     * The same constant is both the first registered route and NavHost's start, so the two cannot
     * drift apart.
     */
    public static final String START = "home";

    private ThemeScaffold() {
    }

    public static void apply(m1.D navController, I.p_2 composer, int changed) {
        // This R call is paired with the p(false) after NavHost returns.
        composer.R(-1537046013);
        Function1 graph = builder -> {
            NavGraphBuilder g = (NavGraphBuilder) builder;
            g.composable(START, (Function3) (entry, c, ch) -> {
                app.revert.HomeScreen.HomeScreen(navController, (I.p_2) c, 0);
                return Unit.INSTANCE;
            });
            // Both create routes give their editor screen null as the second argument.
            g.composable("mode_create?modeId={modeId}", (Function3) (entry, c, ch) -> {
                UiUtils.TriggerEditorScreen(navController, null, (I.p_2) c, 0);
                return Unit.INSTANCE;
            });
            g.composable("routine_create?routineId={routineId}", (Function3) (entry, c, ch) -> {
                WifiEvent.RoutineScreen((navigation.NavController) navController, null, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            g.composable("mode_detail/{id}", (Function3) (entry, c, ch) -> {
                // The controller is cast to screen.ModeScreen through Object, so this route needs
                // the controller to be of that type at runtime.
                common.RoutineComposables.ModeEditor((screen.ModeScreen) (Object) navController, null, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            });
            g.composable("routine_detail/{id}", (Function3) (entry, c, ch) -> {
                app.obdetia.ui.RoutineDetailScreen.RoutineDetailScreen(navController, (I.p_2) c, 0);
                return Unit.INSTANCE;
            });
            g.composable("diagnostic_logs", (Function3) (entry, c, ch) -> {
                DiagnosticsUi.LogScreen(navController, (I.p_2) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // graph runs only when NavHost invokes it with its builder, so no route is registered
        // before this call.
        NavHost.NavHost(navController, START, graph, composer, 0);
        composer.p(false);
    }
}
