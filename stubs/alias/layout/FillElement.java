package layout;

import bridge.Alias;

/** FillElement (package-private in foundation-layout) as a Modifier; for `import layout.FillElement`. */
@Alias("androidx.compose.ui.Modifier")
public interface FillElement extends x0.q_2 {
}
