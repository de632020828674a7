package app.ui2;

/** One field element of a form section, such as an address form's lines. */
public interface SectionFieldElement {
}
