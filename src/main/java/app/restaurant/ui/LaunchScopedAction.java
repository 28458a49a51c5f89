package app.restaurant.ui;

import java.util.List;

/** Launches a {@link ScrollToItemTask} for the given state, list and position in the scope. */
public final class LaunchScopedAction implements l6.a_2 {
    public final v6.t_2 scope;
    public final s.u_2 state;
    public final List list;
    public final int position;

    public LaunchScopedAction(v6.t_2 scope, s.u_2 state, List list, int position) {
        this.scope = scope;
        this.state = state;
        this.list = list;
        this.position = position;
    }

    @Override
    public final Object a() {
        List list = this.list;
        int position = this.position;
        s.u_2 state = this.state;
        ScrollToItemTask task = new ScrollToItemTask(state, list, position, null);
        // Each call builds a fresh ScrollToItemTask, so invoking this action twice starts two tasks in
        // scope.
        v6.v_2.o(scope, null, task, 3);
        return z5.p_2.a;
    }
}
