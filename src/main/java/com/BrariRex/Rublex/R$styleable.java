/*
 * Groups attribute IDs into int arrays, one per styleable name, in the form that
 * Resources.Theme.obtainStyledAttributes and Context.obtainStyledAttributes take. In the returned
 * TypedArray, index i holds the value for the attribute at position i of the array passed in. The
 * numbers are decimal resource IDs. Values from 16842752 (0x01010000) up are framework attributes.
 * Values from 2130903040 (0x7F030000) up lie in the app's attribute type, the same 0x7f03 range as
 * R$attr. Every array is sorted ascending, as that call requires, so framework IDs always come
 * first.
 */
package com.BrariRex.Rublex;

public final class R$styleable {
    /**
     * Holds 29 app attribute IDs, indexes 0 to 28. For example, 16842931... rather: 2130903130,
     * which is 0x7F03005A, sits at index 0.
     */
    public static final int[] ActionBar = {2130903130, 2130903131, 2130903132, 2130903173, 2130903174, 2130903175,
            2130903176, 2130903177, 2130903178, 2130903181, 2130903186, 2130903190, 2130903209, 2130903233, 2130903234,
            2130903235, 2130903236, 2130903237, 2130903245, 2130903248, 2130903269, 2130903298, 2130903310, 2130903313,
            2130903314, 2130903347, 2130903350, 2130903410, 2130903419};
    /**
     * The single value 16842931 is 0x010100B3, a framework attribute. A TypedArray read with this
     * array has only index 0, and LinearLayoutCompat_Layout also starts with this value at index
     * 0.
     */
    public static final int[] ActionBarLayout = {16842931};
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * An empty array asks for no attributes, so a TypedArray obtained with it has length 0 and no
     * valid index.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * Shares five of its six values with ActionBar, but at different positions: 2130903350 is
     * index 4 here and index 26 in ActionBar. An index is tied to its own array and must not be
     * used with a TypedArray obtained from another.
     */
    public static final int[] ActionMode = {2130903130, 2130903131, 2130903155, 2130903233, 2130903350, 2130903419};
    public static final int[] ActivityChooserView = {2130903212, 2130903246};
    /**
     * The one framework attribute, 16842994, sits at index 0, and the seven app attributes fill
     * indexes 1 to 7. Ascending order puts every 0x0101 value below every 0x7f03 value.
     */
    public static final int[] AlertDialog = {16842994, 2130903144, 2130903145, 2130903258, 2130903259, 2130903295,
            2130903335, 2130903336};
    /**
     * Holds exactly the same six values, in the same order, as StateListDrawable. An index into
     * one therefore picks the same attribute in the other.
     */
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
    public static final int[] AppCompatImageView = {16843033, 2130903342, 2130903408, 2130903409};
    public static final int[] AppCompatSeekBar = {16843074, 2130903405, 2130903406, 2130903407};
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] AppCompatTextView = {16842804, 2130903125, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903194, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200, 2130903201, 2130903202,
            2130903218, 2130903220, 2130903229, 2130903250, 2130903253, 2130903388, 2130903399};
    /**
     * Starts at the app side with 2130903040, the lowest app attribute value in this class and
     * exactly 0x7F030000, and ends at 2130903440. Its two framework values, 16842839 and 16842926,
     * take indexes 0 and 1.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073,
            2130903113, 2130903114, 2130903115, 2130903116, 2130903124, 2130903136, 2130903137, 2130903138, 2130903139,
            2130903140, 2130903141, 2130903147, 2130903148, 2130903151, 2130903152, 2130903160, 2130903161, 2130903162,
            2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903170, 2130903179, 2130903183,
            2130903184, 2130903185, 2130903191, 2130903193, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208,
            2130903235, 2130903243, 2130903254, 2130903255, 2130903256, 2130903257, 2130903260, 2130903261, 2130903262,
            2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903306, 2130903307, 2130903308,
            2130903309, 2130903311, 2130903318, 2130903319, 2130903320, 2130903321, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903339, 2130903340, 2130903354, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903420, 2130903421, 2130903422, 2130903423,
            2130903429, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903440};
    public static final int[] AppLovinAspectRatioFrameLayout = {2130903091};
    /**
     * This time-bar array and the player view arrays below reuse many of the same app attribute
     * IDs, each at its own index. For example, 2130903110 is index 13 here but index 31 in the
     * last styled player view array.
     */
    public static final int[] AppLovinDefaultTimeBar = {2130903074, 2130903075, 2130903079, 2130903080, 2130903081,
            2130903087, 2130903088, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903109,
            2130903110};
    public static final int[] AppLovinPlayerControlView = {2130903074, 2130903075, 2130903079, 2130903080,
            2130903081, 2130903082, 2130903087, 2130903088, 2130903090, 2130903092, 2130903093, 2130903094, 2130903095,
            2130903096, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903104, 2130903108, 2130903109,
            2130903110};
    public static final int[] AppLovinPlayerView = {2130903074, 2130903075, 2130903077, 2130903080, 2130903081,
            2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090,
            2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903097, 2130903102, 2130903104,
            2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] AppLovinStyledPlayerControlView = {2130903074, 2130903075, 2130903076, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903087, 2130903088, 2130903090, 2130903092, 2130903093, 2130903094,
            2130903095, 2130903096, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903105, 2130903108, 2130903109, 2130903110};
    public static final int[] AppLovinStyledPlayerView = {2130903074, 2130903075, 2130903076, 2130903077, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088,
            2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903097,
            2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110,
            2130903111, 2130903112};
    /**
     * 16842927 is index 0 here and also index 0 in GravityLayout, LinearLayoutCompat and Toolbar,
     * since it is the lowest value in each.
     */
    public static final int[] AspectRatioLayout = {16842927, 2130903122, 2130903123, 2130903244};
    public static final int[] BottomTabBar = {2130903357, 2130903359, 2130903369, 2130903370, 2130903381, 2130903382,
            2130903385};
    public static final int[] ButtonBarLayout = {2130903117};
    public static final int[] Capability = {2130903317, 2130903331};
    public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903118, 2130903249};
    public static final int[] CompoundButton = {16843015, 2130903142, 2130903149, 2130903150};
    public static final int[] DrawerArrowToggle = {2130903120, 2130903121, 2130903135, 2130903159, 2130903198,
            2130903231, 2130903338, 2130903401};
    public static final int[] EnterExitAnimation = {2130903210, 2130903211};
    public static final int[] FontFamily = {2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226,
            2130903227};
    /**
     * Five framework attributes take indexes 0–4 and five app attributes take indexes 5–9.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903219,
            2130903228, 2130903229, 2130903230, 2130903428};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int[] GravityLayout = {16842927, 16843639};
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903190,
            2130903192, 2130903278, 2130903333};
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static final int[] LoadingImageView = {2130903153, 2130903241, 2130903242};
    /**
     * MenuGroup and MenuItem share 16842766, 16842960, 16843156, 16843230 and 16843231. These sit
     * at indexes 0–4 in MenuGroup but at 1, 2, 4, 5 and 6 in MenuItem.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072,
            2130903119, 2130903172, 2130903238, 2130903239, 2130903300, 2130903332, 2130903424};
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903312, 2130903345};
    /**
     * MediaView_Layout's single value, 2130903282, is also index 2 here. The values in the
     * Controls, Rating, Sound and Title arrays appear nowhere in this array.
     */
    public static final int[] MediaView = {2130903280, 2130903281, 2130903282, 2130903286, 2130903287, 2130903291,
            2130903292};
    public static final int[] MediaView_Controls = {2130903283, 2130903284, 2130903285};
    public static final int[] MediaView_Rating = {2130903289, 2130903290};
    public static final int[] MediaView_Sound = {2130903293, 2130903294};
    public static final int[] MediaView_Title = {2130903288};
    public static final int[] MediaView_Layout = {2130903282};
    public static final int[] PopupWindow = {16843126, 16843465, 2130903301};
    public static final int[] PopupWindowBackgroundState = {2130903344};
    public static final int[] RecycleListView = {2130903302, 2130903305};
    /**
     * 16842948 opens both this array and ViewPager2, and it is index 1 of LinearLayoutCompat.
     */
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903213, 2130903214, 2130903215,
            2130903216, 2130903217, 2130903252, 2130903323, 2130903337, 2130903343};
    public static final int[] RoundCornerLayout = {2130903180};
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903154, 2130903171,
            2130903182, 2130903232, 2130903240, 2130903251, 2130903315, 2130903316, 2130903325, 2130903326, 2130903346,
            2130903351, 2130903430};
    public static final int[] SignInButton = {2130903146, 2130903169, 2130903324};
    /**
     * 2130903310 is index 4 here, 22 in ActionBar and 17 in Toolbar.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903310};
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is index 0 here and in AnimatedStateListDrawableTransition, but index 1 in
     * AnimatedStateListDrawableItem, where 16842960 comes first.
     */
    public static final int[] StateListDrawableItem = {16843161};
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130903334, 2130903341, 2130903352,
            2130903353, 2130903355, 2130903402, 2130903403, 2130903404, 2130903425, 2130903426, 2130903427};
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    public static final int[] TabLayout = {2130903356, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903371, 2130903372, 2130903373, 2130903374,
            2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903383, 2130903384, 2130903386,
            2130903387};
    /**
     * Twelve framework values fill indexes 0–11 and four app values fill 12–15. Those four also
     * appear in AppCompatTextView, where 2130903220 is index 15 rather than 12.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903220, 2130903229, 2130903388, 2130903399};
    public static final int[] Toolbar = {16842927, 16843072, 2130903143, 2130903156, 2130903157, 2130903173,
            2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903269, 2130903270, 2130903271, 2130903279,
            2130903296, 2130903297, 2130903310, 2130903347, 2130903348, 2130903349, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418};
    /**
     * 16842752 here is 0x01010000, the lowest framework value in this class.
     */
    public static final int[] View = {16842752, 16842970, 2130903303, 2130903304, 2130903400};
    public static final int[] ViewBackgroundHelper = {16842964, 2130903133, 2130903134};
    public static final int[] ViewPager2 = {16842948};
    public static final int[] ViewPagerIndicator = {2130903158};
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

    /**
     * Never instantiated; callers read only the static arrays.
     */
    private R$styleable() {
    }
}
