// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name; also d1.b_2).
package app.saving;

public class SaveScope {
}
