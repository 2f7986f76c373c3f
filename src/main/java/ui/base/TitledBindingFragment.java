package ui.base;

public abstract class TitledBindingFragment<B extends m2.a_2> extends BaseBindingFragment<B> {

    public abstract String getTitle();

    public void setupListeners(B binding) {
    }
}
