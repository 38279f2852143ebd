package app.ui;

/**
 * Holds the shared root content lambda.
 */
public abstract class ComposeCache {

    public static final Y.a_2 contentLambda;

    static {

        ContentLambda instance = ContentLambda.instance;

        // Built once at class load, so every reader shares this one wrapper.
        contentLambda =new Y.a_2(1965961318,false,instance);


    }
}
