/*
 * Holds seven static Z.a_2 objects, created once when the class loads. Six wrap the home, explore
 * and account icon and label instances of NavBarItemContent, and one wraps EmptyContent.INSTANCE,
 * each with a fixed int key and false.
 */
package app.gifs;

public abstract class ComposableSingletons {
    public static final Z.a_2 homeIconLambda = new Z.a_2(-817734579, false, NavBarItemContent.homeIcon);
    public static final Z.a_2 homeLabelLambda = new Z.a_2(215955498, false, NavBarItemContent.homeLabel);
    public static final Z.a_2 exploreIconLambda = new Z.a_2(-862213052, false, NavBarItemContent.exploreIcon);
    public static final Z.a_2 exploreLabelLambda = new Z.a_2(376505569, false, NavBarItemContent.exploreLabel);
    public static final Z.a_2 accountIconLambda = new Z.a_2(1081758853, false, NavBarItemContent.accountIcon);
    public static final Z.a_2 accountLabelLambda = new Z.a_2(-1974489822, false, NavBarItemContent.accountLabel);
    public static final Z.a_2 emptyLambda = new Z.a_2(-262038609, false, EmptyContent.INSTANCE);
}
