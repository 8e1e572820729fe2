/*
 * Wraps thirteen shared lambda instances, nine from ModeSettingsLambda and four from
 * ModeDetailLambda, each in a Q.b_2 built with its own int constant and false. backButtonLambda is
 * set by its initializer, and the rest are set in the static block in the written order. Reading a
 * referenced lambda field first initializes that lambda class, so its instance exists before it is
 * wrapped.
 */
package app.mode;

import Q.b_2;

/**
 * Has no constructor or instance members of its own; only its static fields hold anything.
 */
public abstract class ModeScreenLambdas {
   public static final b_2 backButtonLambda = new b_2(286375582, ModeSettingsLambda.backButton, false);
   public static final b_2 saveButtonLambda;
   public static final b_2 modeNameLambda;
   public static final b_2 descriptionLambda;
   public static final b_2 triggerSectionLambda;
   public static final b_2 setWhenLambda;
   public static final b_2 removeConditionLambda;
   public static final b_2 addConditionLambda;
   public static final b_2 actionSectionLambda;
   public static final b_2 addSettingsLambda;
   public static final b_2 removeTriggerLambda;
   public static final b_2 addActionLambda;
   public static final b_2 spacerLambda;

   static {
      // The ModeDetailLambda instances are used through f with three arguments. The
      // ModeSettingsLambda ones are used through g with two. Q.b_2 is given both kinds.
      saveButtonLambda = new b_2(2028988034, ModeDetailLambda.saveButton, false);
      modeNameLambda = new b_2(-1902985652, ModeSettingsLambda.modeNameField, false);
      descriptionLambda = new b_2(-1449705021, ModeSettingsLambda.descriptionField, false);
      triggerSectionLambda = new b_2(-1129995649, ModeDetailLambda.triggerHeader, false);
      setWhenLambda = new b_2(1162774114, ModeSettingsLambda.setWhenSection, false);
      removeConditionLambda = new b_2(-1001437306, ModeSettingsLambda.removeConditionButton, false);
      addConditionLambda = new b_2(1211844985, ModeSettingsLambda.addConditionButton, false);
      actionSectionLambda = new b_2(-879894370, ModeDetailLambda.actionHeader, false);
      addSettingsLambda = new b_2(-985114229, ModeSettingsLambda.addSettingsButton, false);
      // removeTriggerButton, kind 2, emits the same content as removeConditionButton, kind 7,
      // wrapped just above.
      removeTriggerLambda = new b_2(597249785, ModeSettingsLambda.removeTriggerButton, false);
      addActionLambda = new b_2(-1072647454, ModeSettingsLambda.addActionButton, false);
      spacerLambda = new b_2(-379691812, ModeDetailLambda.spacerItem, false);
   }
}
