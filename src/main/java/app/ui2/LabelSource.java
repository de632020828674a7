package app.ui2;

import java.util.List;

/** Where a dropdown's labels come from: its own list, or its model's. */
public final class LabelSource {
    /** The model that holds labels. */
    public interface Model {
        List<?> getLabels();
    }

    public final List<?> labels;
    public final Model model;

    public LabelSource(List<?> labels, Model model) {
        this.labels = labels;
        this.model = model;
    }
}
