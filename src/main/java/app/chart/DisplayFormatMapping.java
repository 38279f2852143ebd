/*
 * Builds a static table indexed by ConnectionStatus ordinal and sized to that enum's constant
 * count; entry 0 maps to case 1 and every other entry stays 0.
 */
package app.chart;

import app.data.ConnectionStatus;

// Ordinal-to-case table for switches over MessageDisplayFormat
public abstract class DisplayFormatMapping {
   public static final int[] $SwitchMap$app$data$MessageDisplayFormat;

   static {
      int[] mapping = new int[ConnectionStatus.values().length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$app$data$MessageDisplayFormat = mapping;
   }
}
