/*
 * Holds the batch call-log generation form as one immutable BatchGenerateUiState in
 * uiStateMutable. Each setter copies the current state with only its field changed and hands the
 * copy back, so each change replaces the state as a whole. Province and city choices are checked
 * against the region map in StartupState. Field errors live in the state's validationErrors map:
 * putOverride adds them and clearOverride removes them. buildRequest turns the form into a
 * BatchTemplateData and summarize turns such a template into a one-line description.
 * onConflictResolution either starts generation from the current form, publishes the held
 * pendingList, or drops it.
 */
package app.calllog.batch;

import android.app.Application;

import app.calllog.dao.TemplateDaoImpl;
import model.CallType;
import app.phoneprefix.StartupState;
import app.tasks.MultiHolder;
import app.telemetry.Analytics;
import app.template.BatchTemplateData;
import com.cyrono.calllogmaker.data.AppDatabase;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallLogViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MultiHolder repository;
    /**
     * Each ...Mutable holder is paired with a b0_2 wrapper built from it in the constructor, and
     * the public getters return only the wrappers.
     */
    public final v6.q0_2 uiStateMutable;
    public final v6.b0_2 uiState;
    public final v6.q0_2 resolutionMutable;
    public final v6.b0_2 resolution;
    /**
     * Filled outside this file and held until onConflictResolution either publishes it as a
     * SuccessResult (ordinal 1) or discards it (ordinal 2).
     */
    public List pendingList;
    public final v6.q0_2 batchResultMutable;
    public final v6.b0_2 batchResult;
    public final v6.q0_2 provincesMutable;
    public final v6.b0_2 provinces;
    public final v6.q0_2 citiesMutable;
    public final v6.b0_2 cities;

    public CallLogViewModel(Application application) {
        super(application);
        i6.k_2.f(application, "application");
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based, so January is 0) and 5 is
        // DAY_OF_MONTH, so the default start and end dates are both today.
        int currentYear = Calendar.getInstance().get(1);
        int currentMonth = Calendar.getInstance().get(2);
        int currentDay = Calendar.getInstance().get(5);
        int endYear = Calendar.getInstance().get(1);
        int endMonth = Calendar.getInstance().get(2);
        int endDay = Calendar.getInstance().get(5);
        // The same shared empty map that clearOverride falls back to once the last error is
        // removed.
        Map emptyErrors = v5.u_2.a;
        this.uiStateMutable = v6.g0.c(new BatchGenerateUiState(RandomizationMode.RANDOM_LOCATION, v5.t_2.a, v5.t_2.a, 10, "", RandomMode.RANGE_RANDOM, currentYear, currentMonth, currentDay, 0, 0, endYear, endMonth, endDay, 18, 30, 3, 300, 1, 300, CallType.RANDOM, 0, false, false, false, emptyErrors));
        this.uiState = new v6.b0_2(this.uiStateMutable);
        this.resolutionMutable = v6.g0.c(null);
        this.resolution = new v6.b0_2(this.resolutionMutable);
        this.batchResultMutable = v6.g0.c(null);
        this.batchResult = new v6.b0_2(this.batchResultMutable);
        this.provincesMutable = v6.g0.c(v5.t_2.a);
        this.provinces = new v6.b0_2(this.provincesMutable);
        this.citiesMutable = v6.g0.c(v5.t_2.a);
        this.cities = new v6.b0_2(this.citiesMutable);
        // The repository is built on the template DAO of the app-wide database instance.
        TemplateDaoImpl templateDao = AppDatabase.Companion.getInstance(application).templateDao();
        this.repository = new MultiHolder(templateDao);
        // Passes a LicenseSyncCoroutine for this view model to s6.x_2.p, so the constructor
        // returns before that work finishes.
        s6.x_2.p(androidx.lifecycle.j0_2.i(this), null, 0, new LicenseSyncCoroutine(this, null, 1), 3);
    }

    /**
     * Builds "<location part> <time part> <count>" from a template, for example "随机归属地 范围内 10条"
     * for a random-location template with no provinces and generateCount 10.
     */
    public static final String summarize(CallLogViewModel viewModel, BatchTemplateData template) {
        RandomMode rangeRandom = RandomMode.RANGE_RANDOM;
        RandomizationMode modeEnum = RandomizationMode.RANDOM_LOCATION;
        String generateMode = template.generateMode;
        RandomizationMode locationMode;
        // The template stores enums by name (see buildRequest), so an unknown or renamed value is
        // caught and falls back to RANDOM_LOCATION here and to RANGE_RANDOM for the time mode.
        try {
            locationMode = RandomizationMode.valueOf(generateMode);
        } catch (Exception e) {
            locationMode = modeEnum;
        }
        String intervalDesc;
        if (locationMode == modeEnum) {
            List selectedProvinces = template.selectedProvinces;
            // With no provinces chosen, the location part is the fixed random-location text. The
            // selected cities only contribute when at least one province is set.
            if (!selectedProvinces.isEmpty()) {
                String city = (String) v5.l_2.r0(template.selectedCities);
                String citySuffix = city == null ? "" : city;
                intervalDesc = v5.l_2.q0(selectedProvinces) + citySuffix;
            } else {
                intervalDesc = "随机归属地";
            }
        } else {
            intervalDesc = "指定号码";
        }
        RandomMode timeMode;
        try {
            timeMode = RandomMode.valueOf(template.timeRangeMode);
        } catch (Exception e) {
            timeMode = rangeRandom;
        }
        String timeDesc = timeMode == rangeRandom ? "范围内" : "间隔";
        // The mode is parsed a second time for the count. On failure modeEnum keeps
        // RANDOM_LOCATION, so an unparsable mode counts generateCount.
        try {
            modeEnum = RandomizationMode.valueOf(generateMode);
        } catch (Exception e) {
        }
        int count;
        if (modeEnum == RandomizationMode.SPECIFIED_NUMBER) {
            // For specified numbers the count is the number of non-blank lines. For example,
            // "138...\n\n139...\n  " yields 2, because the empty and whitespace-only lines are
            // dropped.
            Iterable lines = q6.g_2.v0(template.specifiedNumbers);
            ArrayList nonBlank = new ArrayList<>();
            for (Object line : lines) {
                if (q6.g_2.H0((String) line).toString().length() > 0) {
                    nonBlank.add(line);
                }
            }
            count = nonBlank.size();
        } else {
            count = template.generateCount;
        }
        return intervalDesc + " " + timeDesc + " " + count + "条";
    }

    public final v6.o0_2 getUiState() {
        return this.uiState;
    }
    public final v6.b0_2 getResolution() {
        return this.resolution;
    }
    public final v6.b0_2 getBatchResult() {
        return this.batchResult;
    }
    public final v6.b0_2 getProvinces() {
        return this.provinces;
    }
    public final v6.b0_2 getCities() {
        return this.cities;
    }
    public final void setGenerateCount(int count) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, count, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                null, 0, false, false, false, null, 67108855);
        stateFlow.k(null, updated);
        // Editing the count also removes any "generateCount" validation error.
        clearOverride("generateCount");
    }
    /** The batch page's names: config = the form state, result = the generation outcome, session = the template-save outcome. */
    public final v6.o0_2 getConfig() {
        return getUiState();
    }

    public final v6.b0_2 getResult() {
        return getResolution();
    }

    public final v6.b0_2 getSession() {
        return getBatchResult();
    }

    /** A field the user edited drops its validation error. */
    public final void onFieldChanged(String field) {
        clearOverride(field);
    }

    public final void refreshRegionData() {
        v6.q0_2 stateFlow = this.uiStateMutable;
        BatchGenerateUiState value = (BatchGenerateUiState) stateFlow.getValue();
        // Copies StartupState.loading and StartupState.initialized into the form state first, so
        // the UI reflects loading even when the province list is not touched.
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default(value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false,
                StartupState.loading, StartupState.initialized, null, 41943039);
        stateFlow.k(null, updated);
        // Provinces are only published once the region data is initialized. Before that,
        // provincesMutable keeps its previous list.
        if (StartupState.initialized) {
            LinkedHashMap regions = StartupState.dataMap;
            Set keys;
            List provinceNames;
            // A null dataMap gives an empty province list rather than an exception.
            if (regions != null && (keys = regions.keySet()) != null) {
                provinceNames = v5.l_2.G0(v5.l_2.L0((Iterable) keys));
            } else {
                provinceNames = v5.t_2.a;
            }
            this.provincesMutable.k(null, provinceNames);
        }
    }
    public final void setCities(List cities) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        // The previous selection is read before the update so the analytics event below can
        // compare old and new lists.
        List previous = ((BatchGenerateUiState) stateFlow.getValue()).selectedCities;
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, cities, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                null, 0, false, false, false, null, 67108859);
        stateFlow.k(null, updated);
        clearOverride("cities");
        // No event is sent when the new list equals the old one. Otherwise "add" is reported only
        // when the list grew, so a same-size swap counts as "remove".
        if (!i6.k_2.a(previous, cities)) {
            Integer count = cities.size();
            u5.i_2 countPair = new u5.i_2("count", count);
            String action = cities.size() > previous.size() ? "add" : "remove";
            Analytics.dispatch("city_selected", v5.y_2.R(countPair, new u5.i_2("action", action)));
        }
    }
    /**
     * Recomputes the selectable cities from the chosen provinces, drops selected cities that are
     * no longer selectable, and then publishes the new city list.
     */
    public final void setProvinces(List provinces) {
        i6.k_2.f(provinces, "provinces");
        v6.q0_2 stateFlow = this.uiStateMutable;
        List previous = ((BatchGenerateUiState) stateFlow.getValue()).selectedProvinces;
        LinkedHashMap regions = StartupState.dataMap;
        List availableCities;
        // Without region data, no city is selectable, so every selected city is dropped below.
        if (regions == null) {
            availableCities = v5.t_2.a;
        } else {
            // A LinkedHashSet keeps first-seen order and removes city names shared by several
            // provinces.
            Set cityNames = new LinkedHashSet<>();
            // An empty province list means all provinces, so every city of every province becomes
            // selectable.
            if (provinces.isEmpty()) {
                for (Map cityMap : (Collection<Map>) regions.values()) {
                    cityNames.addAll((Collection) cityMap.keySet());
                }
            } else {
                Iterator iterator = provinces.iterator();
                while (iterator.hasNext()) {
                    // Province names missing from the region map are skipped instead of failing.
                    Map cityMap = (Map) regions.get((String) iterator.next());
                    if (cityMap != null) {
                        Set keys = cityMap.keySet();
                        if (keys != null) {
                            cityNames.addAll((Collection) keys);
                        }
                    }
                }
            }
            availableCities = v5.l_2.G0(v5.l_2.L0(cityNames));
        }
        // For example, with cities [A, B] selected and a new province set offering only [B, C],
        // keptCities becomes [B].
        Iterable selectedCities = ((BatchGenerateUiState) stateFlow.getValue()).selectedCities;
        ArrayList keptCities = new ArrayList<>();
        for (Object city : selectedCities) {
            if (availableCities.contains((String) city)) {
                keptCities.add(city);
            }
        }
        // Provinces and the filtered cities are written in one copy, so the state never holds a
        // city outside the chosen provinces.
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, provinces, keptCities, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, null, 0, false, false, false, null, 67108857);
        stateFlow.k(null, updated);
        this.citiesMutable.k(null, availableCities);
        clearOverride("provinces");
        if (!i6.k_2.a(previous, provinces)) {
            Integer count = provinces.size();
            u5.i_2 countPair = new u5.i_2("count", count);
            String action = provinces.size() > previous.size() ? "add" : "remove";
            // Same add/remove rule as in setCities: an equal-size change is reported as "remove".
            Analytics.dispatch("province_selected", v5.y_2.R(countPair, new u5.i_2("action", action)));
        }
    }
    public final void setSimSlot(int simSlot) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        int previous = ((BatchGenerateUiState) stateFlow.getValue()).simSlot;
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                null, simSlot, false, false, false, null, 65011711);
        stateFlow.k(null, updated);
        // The mode-change event is sent only when the slot actually changes, with both values as
        // strings.
        if (previous != simSlot) {
            u5.i_2[] nameVals = new u5.i_2[3];
            nameVals[0] = new u5.i_2("change_type", "sim_slot");
            nameVals[1] = new u5.i_2("from_mode", String.valueOf(previous));
            nameVals[2] = new u5.i_2("to_mode", String.valueOf(simSlot));
            Analytics.dispatch("batch_mode_changed", v5.y_2.R(nameVals));
        }
    }
    public final void setCallMode(CallType mode) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        CallType previous = ((BatchGenerateUiState) stateFlow.getValue()).callType;
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                mode, 0, false, false, false, null, 66060287);
        stateFlow.k(null, updated);
        // Logs from_mode and to_mode by enum name, and only when the call type really changed.
        if (previous != mode) {
            u5.i_2[] nameVals = new u5.i_2[3];
            nameVals[0] = new u5.i_2("change_type", "call_type");
            nameVals[1] = new u5.i_2("from_mode", previous.name());
            nameVals[2] = new u5.i_2("to_mode", mode.name());
            Analytics.dispatch("batch_mode_changed", v5.y_2.R(nameVals));
        }
    }
    public final void validateDuration() {
        BatchGenerateUiState state = (BatchGenerateUiState) this.uiStateMutable.getValue();
        // The range must be at least one second wide. For example, min 30 and max 30 gives 0 and
        // stores the "duration" error, while min 30 and max 31 clears it.
        if (state.maxDurationSeconds - state.minDurationSeconds < 1) {
            putOverride("duration", "最长时长 减去 最短时长 必须大于等于 1 秒");
            return;
        }
        clearOverride("duration");
    }
    public final void validateInterval() {
        BatchGenerateUiState state = (BatchGenerateUiState) this.uiStateMutable.getValue();
        // Same one-second minimum for the interval, stored under the "interval" key.
        if (state.maxInterval - state.minInterval < 1) {
            putOverride("interval", "最大间隔 减去 最小间隔 必须大于等于 1 秒");
            return;
        }
        clearOverride("interval");
    }
    public final void putOverride(String field, String error) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        BatchGenerateUiState value = (BatchGenerateUiState) stateFlow.getValue();
        Map errors = ((BatchGenerateUiState) stateFlow.getValue()).validationErrors;
        u5.i_2 pair = new u5.i_2(field, error);
        Map updatedErrors;
        // The first error builds a map from the single pair. Later errors go into a LinkedHashMap
        // copy, so the map held by the current state is not changed in place, and an existing
        // entry for the same field is overwritten.
        if (errors.isEmpty()) {
            updatedErrors = v5.y_2.Q(pair);
        } else {
            AbstractMap copy = new LinkedHashMap<>(errors);
            copy.put(field, error);
            updatedErrors = copy;
        }
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default(value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false,
                false, false, updatedErrors, 33554431);
        stateFlow.k(null, updated);
    }
    public final void clearOverride(String field) {
        v6.q0_2 stateFlow = this.uiStateMutable;
        BatchGenerateUiState value = (BatchGenerateUiState) stateFlow.getValue();
        Map errors = ((BatchGenerateUiState) stateFlow.getValue()).validationErrors;
        // Removes the field from a copy. An empty result is replaced by the shared empty map, and
        // a single remaining entry goes through v5.y_2.X. Removing an absent field still writes a
        // new state.
        Map updatedErrors = v5.y_2.W(errors);
        updatedErrors.remove(field);
        int size = updatedErrors.size();
        if (size != 0) {
            if (size == 1) {
                updatedErrors = v5.y_2.X(updatedErrors);
            }
        } else {
            updatedErrors = v5.u_2.a;
        }
        BatchGenerateUiState updated = BatchGenerateUiState.copy$default(value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false,
                false, false, updatedErrors, 33554431);
        stateFlow.k(null, updated);
    }
    /**
     * Enums are stored by name(), which is the form summarize parses back with valueOf.
     */
    public final BatchTemplateData buildRequest() {
        final BatchGenerateUiState uiStateValue = (BatchGenerateUiState) this.uiStateMutable.getValue();
        BatchTemplateData batchTemplateData = new BatchTemplateData(uiStateValue.generateMode.name(), uiStateValue.selectedProvinces, uiStateValue.selectedCities, uiStateValue.generateCount, uiStateValue.specifiedNumbers, uiStateValue.timeRangeMode.name(), uiStateValue.minInterval, uiStateValue.maxInterval, uiStateValue.minDurationSeconds, uiStateValue.maxDurationSeconds, uiStateValue.callType.name(), uiStateValue.simSlot);
        return batchTemplateData;
    }
    /**
     * The choice is logged before any action. Ordinal 0 starts generation, 1 publishes the held
     * list, 2 drops it, and any other ordinal throws g4.c_2.
     */
    public final void onConflictResolution(GenerateMode resolution) {
        String name = resolution.name();
        Analytics.dispatch("conflict_resolution_selected", v5.y_2.Q(new u5.i_2("resolution", name)));
        int ordinal = resolution.ordinal();
        if (ordinal != 0) {
            v6.q0_2 importStateFlow = this.resolutionMutable;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new g4.c_2(0);
                }
                // Clears the held list and passes null to the resolution holder's j.
                this.pendingList = null;
                importStateFlow.j(null);
                return;
            }
            List pending = this.pendingList;
            // Only publishes if a list is held, then clears it so the same list cannot be
            // published twice.
            if (pending != null) {
                SuccessResult successResult = new SuccessResult(pending);
                importStateFlow.k(null, successResult);
                this.pendingList = null;
            }
            return;
        }
        // Generation uses the form state as it is at this moment. Later edits do not affect the
        // started BatchGenerateAction.
        BatchGenerateUiState value = (BatchGenerateUiState) this.uiStateMutable.getValue();
        s6.x_2.p(androidx.lifecycle.j0_2.i(this), null, 0, new BatchGenerateAction(this, value, null, 0), 3);
    }

}
