/*
 * Finishes permission onboarding when called: it records completion through PowerEvent, sets the
 * shared boolean state to false and starts the activity's automation service, then returns the
 * unit value o_2.a.
 */
package onboarding;

import I.b0_2;

import S1.o_2;

import com.brilevan.obdetia.MainActivity;

import f2.a_2;

import settings.PowerEvent;

public final class OnboardingFinishAction implements a_2 {
    public final int variant;
    public final MainActivity activity;
    public final b0_2 state;

    public OnboardingFinishAction(MainActivity mainActivity, b0_2 mutableState, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        b0_2 mutableState = this.state;
        MainActivity mainActivity = this.activity;
        // Variant 0 and every other value run the same steps, so the two instances
        // OnboardingScreen builds differ only in which dialog callback they fill.
        switch (this.variant) {
            case 0:
                PowerEvent.markOnboardingCompleted(mainActivity);
                // Setting false removes the permissions dialog, because OnboardingScreen shows it
                // only while this state is true.
                mutableState.setValue(Boolean.FALSE);
                mainActivity.startAutomationService();
                break;
            default:
                PowerEvent.markOnboardingCompleted(mainActivity);
                mutableState.setValue(Boolean.FALSE);
                mainActivity.startAutomationService();
                break;
        }
        return unit;
    }
}
