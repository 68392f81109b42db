// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name).
package q;

public enum f1_2 {
    Default, UserInput, PreventUserInput
}
