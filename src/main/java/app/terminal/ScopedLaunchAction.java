/*
 * A click action that launches one menu job and then runs onDone. Kinds 0 to 4 launch
 * FirstMenuItemJob through FifthMenuItemJob, and any other kind launches SixthMenuItemJob. Each
 * job is built with model and started in scope through a4.A_2.r. onDone is called as soon as that
 * launch call returns.
 */
package app.terminal;

import N.l0_2;

public final class ScopedLaunchAction implements Q3.a_2 {
    public final int kind;
    public final f4.c_2 scope;
    /**
     * Called on every branch, after the job is launched rather than before.
     */
    public final Q3.a_2 onDone;
    public final l0_2 model;

    public ScopedLaunchAction(f4.c_2 coroutineScope, Q3.a_2 clickAction, l0_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.onDone = clickAction;
        this.model = state;
    }

    // Launches the job for the chosen item, then runs the follow-up action.
    @Override
    public final Object a() {
        // Kind 5, and any value outside 0 to 4 including negative ones, reaches default and
        // launches SixthMenuItemJob.
        switch (this.kind) {
            case 0:
                a4.A_2.r(this.scope, null, null, new FirstMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
            case 1:
                a4.A_2.r(this.scope, null, null, new SecondMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
            case 2:
                a4.A_2.r(this.scope, null, null, new ThirdMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
            case 3:
                a4.A_2.r(this.scope, null, null, new FourthMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
            case 4:
                a4.A_2.r(this.scope, null, null, new FifthMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
            default:
                a4.A_2.r(this.scope, null, null, new SixthMenuItemJob(this.model, null), 3);
                this.onDone.a();
                return D3.o_2.a;
        }
    }
}
