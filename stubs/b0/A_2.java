package b0;

/** Stands for androidx.compose.ui.graphics.Outline.Generic (internal draw of an outline): e its path. */
public class A_2 {
    public f_2 e;
}
