/*
 * Performs one write on a single state holder each time a() is called; kind, fixed at
 * construction, chooses the write. Despite the field name, the value type depends on kind. Some
 * kinds write null, some toggle or set a Boolean, and three write the strings "below", "equal" or
 * "above". Kinds 11 and 12 read a map view from the holder and step its zoom level. Kinds 9 and 17
 * pass the holder to k0.d_2.c with false instead of writing it themselves.
 */
package app.ui.routine;

/**
 * A callback that updates a mutable state in the way selected by its kind.
 */
public final class MapStateAction implements f2.a_2 {
    public final int kind;
    /**
     * Shared by all kinds. Each kind must be paired with a holder of the matching value type:
     * kinds 8, 10, 13 and 14 cast the value to Boolean, and kinds 11 and 12 cast it to H2.l_2.
     */
    public final I.b0_2 zoomButtonsVisible;

    public MapStateAction(I.b0_2 zoomButtonsVisible, int kind) {
        this.kind = kind;
        this.zoomButtonsVisible = zoomButtonsVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 7 and 18 to 26 do nothing except set the holder to null.
            case 0: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 1: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 2: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 3: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 4: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 5: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 6: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 7: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 8: {
                I.b0_2 state = this.zoomButtonsVisible;
                // The current value is cast to Boolean and negated. A null value throws
                // NullPointerException and a non-Boolean throws ClassCastException; kinds 10, 13
                // and 14 behave the same way.
                state.setValue(!(Boolean) state.getValue());
                return S1.o_2.a;
            }
            case 9: {
                k0.d_2.c(this.zoomButtonsVisible, false);
                return S1.o_2.a;
            }
            case 10: {
                I.b0_2 state2 = this.zoomButtonsVisible;
                state2.setValue(!(Boolean) state2.getValue());
                return S1.o_2.a;
            }
            case 11: {
                // Nothing happens when the holder is null or the view has no controller. Otherwise
                // d receives the controlled view's zoom level plus one and its centre computed by
                // integer division; for example, a 1081 by 720 view gives 540 and 360. The view is
                // read back from mapController.a rather than from mapView.
                H2.l_2 mapView = (H2.l_2) this.zoomButtonsVisible.getValue();
                if (mapView != null) {
                    z2.b_2 controller = mapView.getController();
                    if (controller != null) {
                        H2.g_2 mapController = (H2.g_2) controller;
                        H2.l_2 controlledView = mapController.a;
                        mapController.d(
                            controlledView.getZoomLevelDouble() + 1,
                            controlledView.getWidth() / 2,
                            controlledView.getHeight() / 2);
                    }
                }
                return S1.o_2.a;
            }
            case 12: {
                // Same as kind 11 but with the zoom level minus one. This method places no bound
                // on the level it passes.
                H2.l_2 mapView2 = (H2.l_2) this.zoomButtonsVisible.getValue();
                if (mapView2 != null) {
                    z2.b_2 controller2 = mapView2.getController();
                    if (controller2 != null) {
                        H2.g_2 mapController2 = (H2.g_2) controller2;
                        H2.l_2 controlledView2 = mapController2.a;
                        mapController2.d(
                            controlledView2.getZoomLevelDouble() - 1,
                            controlledView2.getWidth() / 2,
                            controlledView2.getHeight() / 2);
                    }
                }
                return S1.o_2.a;
            }
            case 13: {
                I.b0_2 state3 = this.zoomButtonsVisible;
                state3.setValue(!(Boolean) state3.getValue());
                return S1.o_2.a;
            }
            case 14: {
                I.b0_2 state4 = this.zoomButtonsVisible;
                state4.setValue(!(Boolean) state4.getValue());
                return S1.o_2.a;
            }
            case 15: {
                // Kinds 15 and 16 write a fixed Boolean rather than toggling, so repeated calls
                // leave the same value.
                this.zoomButtonsVisible.setValue(Boolean.TRUE);
                return S1.o_2.a;
            }
            case 16: {
                this.zoomButtonsVisible.setValue(Boolean.FALSE);
                return S1.o_2.a;
            }
            case 17: {
                k0.d_2.c(this.zoomButtonsVisible, false);
                return S1.o_2.a;
            }
            case 18: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 19: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 20: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 21: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 22: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 23: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 24: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 25: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 26: {
                this.zoomButtonsVisible.setValue(null);
                return S1.o_2.a;
            }
            case 27: {
                // Kinds 27 and 28 and the default each write one fixed string. The default covers
                // every kind above 28 and any negative kind.
                this.zoomButtonsVisible.setValue("below");
                return S1.o_2.a;
            }
            case 28: {
                this.zoomButtonsVisible.setValue("equal");
                return S1.o_2.a;
            }
            default: {
                this.zoomButtonsVisible.setValue("above");
                return S1.o_2.a;
            }
        }
    }
}
