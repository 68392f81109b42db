// Stand-in for androidx.compose.foundation.interaction.InteractionSource (invented name).
package support;

public interface IndicationSource {
}
