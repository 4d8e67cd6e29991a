/*
 * Two tables map each FuncEnum ordinal to a case number from 1 to 7, so a switch can branch on
 * small constant integers; both cover the same seven constants but in different orders.
 */
package com.ellatia.likespost.morelikes.ui;

import com.ellatia.likespost.morelikes.model.FuncEnum;

// Ordinal-to-case lookup tables for switches over FuncEnum.
public final class FuncEnumSwitchMap {
    /**
     * Order here is TEXT, LINE, CALENDAR, LOCATION, WEATHER, MOOD, FILTER, so LOCATION maps to 4.
     * Sizing by values().length keeps a later constant in bounds, but it reads 0 and matches no
     * case.
     */
    public static final int[] $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum = new int[FuncEnum.values().length];
    public static final int[] $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$;

    static {
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.TEXT.ordinal()] = 1;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.LINE.ordinal()] = 2;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.CALENDAR.ordinal()] = 3;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.LOCATION.ordinal()] = 4;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.WEATHER.ordinal()] = 5;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.MOOD.ordinal()] = 6;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum[FuncEnum.FILTER.ordinal()] = 7;
        // Same constants with LOCATION moved last: WEATHER is 4 here rather than 5 and LOCATION is
        // 7, so each switch must read its own table.
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$ = new int[FuncEnum.values().length];
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.TEXT.ordinal()] = 1;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.LINE.ordinal()] = 2;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.CALENDAR.ordinal()] = 3;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.WEATHER.ordinal()] = 4;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.MOOD.ordinal()] = 5;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.FILTER.ordinal()] = 6;
        $SwitchMap$com$ellatia$likespost$morelikes$model$FuncEnum$[FuncEnum.LOCATION.ordinal()] = 7;
    }
}
