/*
 * Content lambda that takes padding, a composer and change flags and passes its stored holder,
 * view model, configuration, back dispatcher and route to ChatNavGraphKt.buildChatNavGraph.
 * ConversationScreenKt builds it inside its scaffold body and supplies its navigation controller
 * and the route holder it filled beforehand.
 */
package app.chat.screen;

import chat.ChatViewModel;

import config.ChatInitConfiguration;

import j0.s1_2;

import n7.o0_2;

import app.chat.nav.ChatNavGraphKt;
import app.chat.nav.ChatRoute;

import kotlin.jvm.internal.Ref;

public final class ConversationContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final o0_2 stateHolder;
    public final ChatViewModel viewModel;
    public final ChatInitConfiguration chatConfig2;
    public final app.tasks.o0_2 backDispatcher;
    /**
     * The same Ref object that ConversationScreen created, so a later change to its element
     * reaches this lambda.
     */
    public final Ref.ObjectRef<ChatRoute> screenState;

    public ConversationContentLambda(o0_2 stateHolder, ChatViewModel viewModel2, ChatInitConfiguration chatConfig2, app.tasks.o0_2 backDispatcher, Ref.ObjectRef<ChatRoute> screenState) {
        super(3);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel2;
        this.chatConfig2 = chatConfig2;
        this.backDispatcher = backDispatcher;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 innerPadding = (s1_2) obj;
        d1.j composer = (d1.j) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The flags are masked with 81 (binary 1010001) and compared with 16. The route is read
        // from screenState.element at each call, so the graph always gets the holder's current value.
        if ((intValue & 81) != 16 || !composer.j()) {
            // Worked flags: 17 masks to 17 and always builds. 18 masks to 16, like 16 itself,
            // because bit 2 lies outside 81. Flags of 16 or 18 build only when composer.j()
            // returns false.
            ChatNavGraphKt.buildChatNavGraph(this.stateHolder, this.viewModel, this.chatConfig2, this.backDispatcher, this.screenState.element, composer, 4680, 0);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
