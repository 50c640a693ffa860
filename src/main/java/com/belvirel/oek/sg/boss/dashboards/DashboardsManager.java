package com.belvirel.oek.sg.boss.dashboards;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface DashboardsManager {
    List getDashboards();

    void setVisible(boolean isVisible);

    /**
     * Suspending call, whose result comes back through $completion.
     */
    Object showDashboard(long id, Function0 state, Continuation $completion);
}
