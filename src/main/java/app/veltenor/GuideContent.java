/*
 * Renders the bodies of the script guide cards and their command snippets. g() switches on the
 * final selector, set once by the constructor, so each of the seven shared instances always
 * produces the same content. Selectors 0-3 run a node setup sequence on the composer (U(), then l
 * or d0, then property writes), emit a title and several text lines, and finish with p(true).
 * Selectors 4-6 emit one text holding a fixed command string, with no node setup. Case 0 also
 * places three surfaces whose content is the GuideComposables wrappers around the selector 4, 5
 * and 6 instances, which ties those commands to the install card.
 */
package app.veltenor;

import A0.n_2;

import D3.o_2;

import J0.M_2;

import N.P_2;
import N.S_2;
import N.e2_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import O0.k_2;

import Q.T0_2;
import Q.j0_2;
import Q.p_2;

import foundation.FillElement;

import c0.r_2;

import y.q_2;
import y.s_2;

public final class GuideContent implements Q3.f {
    public static final GuideContent chmodCommand;
    public static final GuideContent installGuide;
    public static final GuideContent requirementsGuide;
    public static final GuideContent runCommand;
    public static final GuideContent installCommands;
    public static final GuideContent scriptOverview;
    public static final GuideContent usageGuide;
    /**
     * Read only by g(). Values 0-5 select their own case. Every other value, including 6 and
     * anything outside 0-6 passed to the public constructor, takes the default run-command branch.
     */
    public final int selector;

    public GuideContent(int n) {
        selector = n;
    }

    static {
        // These numbers must match the case labels in g(): installGuide 0, usageGuide 1,
        // scriptOverview 2, requirementsGuide 3, installCommands 4, chmodCommand 5, runCommand 6
        // (default). Renumbering changes what each GuideComposables wrapper renders.
        installGuide = new GuideContent(0);
        usageGuide = new GuideContent(1);
        scriptOverview = new GuideContent(2);
        requirementsGuide = new GuideContent(3);
        installCommands = new GuideContent(4);
        chmodCommand = new GuideContent(5);
        runCommand = new GuideContent(6);
    }

    // cases 0-3 lay out a padded column of guide text, cases 4-6 render a single monospace command
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        o_2 result;
        // Every case starts from this modifier. Cases 0-3 pass it with 16 to b_2.g for the column,
        // while cases 4-6 pass it with 12 to b_2.g and hand the result straight to the text call.
        c0.o_2 baseModifier = c0.o_2.a;
        switch (selector) {
            case 0: {
                // The casts require an s_2 scope, a p_2 composer and a Number; any other type
                // throws ClassCastException before anything is emitted. A null changedObject
                // throws NullPointerException at intValue().
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                // The card is emitted unless bits 0x01 and 0x10 of changed come out as exactly
                // 0x10 and composer.x() returns true, in which case composer.L() runs instead. For
                // example, changed 17 gives 0x11 and always emits, while changed 16 gives 16 and
                // leaves the choice to x().
                if((changed & 0x11) != 16 || !composer.x()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    y.b_2 verticalArrangement = y.j_2.a;
                    // q_2.a gets the same y.g_2(8), c0.b_2.r, composer and 6 in cases 0-3, so all
                    // four cards build their measure policy identically.
                    y.r_2 measurePolicy = q_2.a(new y.g_2(8), c0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    n_2 nodeFactory = A0.i_2.b;
                    // U() and p(true) are each called once in this branch, and every text and
                    // surface of the card is emitted between them. The else branch calls neither.
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    // measurePolicy, localMap, the key hash and then materializedModifier are
                    // written under the A0.i_2 keys e, d, f and c. Cases 0-3 repeat this same
                    // order.
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    // The hash read from composer.P goes through c0.n_2.I only when O is set or
                    // G() differs from it. With O clear and an equal hash, this step is skipped.
                    if(composer.O || !R3.i_2.a(composer.G(), compoundKeyHash)) {
                        c0.n_2.I(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    T0_2 localTypography = n2_2.a;
                    // Styles come from the m2_2 returned by composer.k(n2_2.a): field h for the
                    // titles of cases 0, 1 and 3, f for case 2's title, k for step headings and
                    // case 2's description, and l for the command text in cases 4-6.
                    M_2 titleStyle = ((m2_2)composer.k(localTypography)).h;
                    // In each text call, the final number has a bit cleared at the position
                    // (counted from zero) of each argument this file fills in: text 0, modifier 1,
                    // k_2.k 5, O0.n_2.c 6, style 16. So 0xFFDE here clears bits 0 and 5, and lines
                    // with a null style use 0x1FFFE, where bit 16 is set.
                    e2_2.b("Installation Guide", null, 0L, 0L, null, k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30006, 0, 0xFFDE);
                    e2_2.b("1. Install dependencies:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(localTypography)).k, composer, 6, 0, 0xFFFE);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    T0_2 localColors = S_2.a;
                    // Each command surface gets fillElement, a color from u1_2.i applied to field
                    // r of the P_2 read through composer.k(S_2.a), and a GuideComposables wrapper.
                    // This one holds GuideContent.installCommands (selector 4); the next two hold
                    // selectors 5 and 6.
                    u1_2.c(fillElement, null, u1_2.i(((P_2)composer.k(localColors)).r, composer), null, null, GuideComposables.installCommandsLambda, composer, 0x30006, 26);
                    // Unlike steps 1, 3 and 4, step 2 passes a null style with mask 0x1FFFE and
                    // has no command surface after it.
                    e2_2.b("2. Download the script using the download button above", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("3. Make it executable:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(localTypography)).k, composer, 6, 0, 0xFFFE);
                    u1_2.c(fillElement, null, u1_2.i(((P_2)composer.k(localColors)).r, composer), null, null, GuideComposables.chmodCommandLambda, composer, 0x30006, 26);
                    e2_2.b("4. Run with sudo:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(localTypography)).k, composer, 6, 0, 0xFFFE);
                    u1_2.c(fillElement, null, u1_2.i(((P_2)composer.k(localColors)).r, composer), null, null, GuideComposables.runCommandLambda, composer, 0x30006, 26);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                result = o_2.a;
                break;
            }
            case 1: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                // Same gate and node setup as case 0; only the text calls differ: a title and
                // seven body lines, all with a null style.
                if((changed & 0x11) != 16 || !composer.x()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    y.b_2 verticalArrangement = y.j_2.a;
                    y.r_2 measurePolicy = q_2.a(new y.g_2(8), c0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    if(composer.O || !R3.i_2.a(composer.G(), compoundKeyHash)) {
                        c0.n_2.I(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    M_2 titleStyle = ((m2_2)composer.k(n2_2.a)).h;
                    e2_2.b("Usage", null, 0L, 0L, null, k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30006, 0, 0xFFDE);
                    e2_2.b("1. Connect your Android device to the Raspberry Pi via USB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("2. Run the Python script on the Raspberry Pi with sudo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("3. The script will automatically detect and connect to your Android device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("4. Open this app and navigate to the Accessories screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("5. Your Raspberry Pi should appear as \'USB Testing App\'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("6. Connect and start sending messages - they\'ll be echoed back instantly!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("7. Try different message formats (ASCII, HEX, DECIMAL, BINARY) to test the echo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                result = o_2.a;
                break;
            }
            case 2: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                // Same setup as case 0, with two texts: the title styled from f and the
                // description styled from k.
                if((changed & 0x11) != 16 || !composer.x()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    y.b_2 verticalArrangement = y.j_2.a;
                    y.r_2 measurePolicy = q_2.a(new y.g_2(8), c0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    if(composer.O || !R3.i_2.a(composer.G(), compoundKeyHash)) {
                        c0.n_2.I(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    T0_2 localTypography = n2_2.a;
                    M_2 titleStyle = ((m2_2)composer.k(localTypography)).f;
                    e2_2.b("USB Host Script for Raspberry Pi", null, 0L, 0L, null, k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30006, 0, 0xFFDE);
                    e2_2.b("This Python script turns your Raspberry Pi into a USB host that creates an echo server. Any message sent from this Android app will be immediately echoed back, perfect for testing USB communication.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(localTypography)).k, composer, 6, 0, 0xFFFE);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                result = o_2.a;
                break;
            }
            case 3: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                // Same setup again; four bullet lines follow the title, all with a null style and
                // mask 0x1FFFE.
                if((changed & 0x11) != 16 || !composer.x()) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    y.b_2 verticalArrangement = y.j_2.a;
                    y.r_2 measurePolicy = q_2.a(new y.g_2(8), c0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    n_2 nodeFactory = A0.i_2.b;
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    Q.d_2.S(composer, A0.i_2.e, measurePolicy);
                    Q.d_2.S(composer, A0.i_2.d, localMap);
                    A0.h setCompositeKeyHash = A0.i_2.f;
                    if(composer.O || !R3.i_2.a(composer.G(), compoundKeyHash)) {
                        c0.n_2.I(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.S(composer, A0.i_2.c, materializedModifier);
                    M_2 titleStyle = ((m2_2)composer.k(n2_2.a)).h;
                    e2_2.b("Requirements", null, 0L, 0L, null, k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30006, 0, 0xFFDE);
                    e2_2.b("• Python 3.6 or higher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("• pyusb library (pip install pyusb)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("• libusb backend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    e2_2.b("• Root/sudo access for USB operations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                result = o_2.a;
                break;
            }
            case 4: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                // The test is written inverted here: composer.L() runs when (changed & 0x11) == 16
                // and x() is true, the exact complement of the emit condition in cases 0-3. For
                // example, changed 0 gives 0 and emits.
                if((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // The command text takes its modifier directly, passes O0.n_2.c in the seventh
                    // slot, and uses 54 instead of 6 with mask 0xFFBC. The string holds three
                    // commands separated by \n.
                    e2_2.b("sudo apt-get update\nsudo apt-get install python3-pip libusb-1.0-0-dev\npython3 -m pip install pyusb", androidx.compose.foundation.layout.b_2.g(baseModifier, 12), 0L, 0L, null, null, O0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(n2_2.a)).l, composer, 54, 0, 0xFFBC);
                }
                result = o_2.a;
                break;
            }
            case 5: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                if((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // usb_host.py is named here and in the default case, so renaming the script
                    // file means changing both strings.
                    e2_2.b("chmod +x usb_host.py", androidx.compose.foundation.layout.b_2.g(baseModifier, 12), 0L, 0L, null, null, O0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(n2_2.a)).l, composer, 54, 0, 0xFFBC);
                }
                result = o_2.a;
                break;
            }
            default: {
                s_2 cardScope = (s_2)scopeObject;
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                R3.i_2.f(cardScope, "$this$Card");
                if((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // Also reached by any selector outside 0-5, so runCommand's 6 is never matched
                    // explicitly.
                    e2_2.b("sudo python3 usb_host.py", androidx.compose.foundation.layout.b_2.g(baseModifier, 12), 0L, 0L, null, null, O0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2)composer.k(n2_2.a)).l, composer, 54, 0, 0xFFBC);
                }
                result = o_2.a;
            }
        }
        // Every branch assigns result to o_2.a, whether it emitted content or called L().
        return result;
    }
}
