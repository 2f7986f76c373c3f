/*
 * Runs the main screen. On creation it loads the teams and IPL JSON on the IO dispatcher, creates
 * the shared update manager and checks for an update. BaseBindingActivity's hooks then attach the
 * layout, link the bottom bar to the nav host and watch the network state. Every resume repeats
 * the update check, with InstallStateHandler mode 1 instead of 0.
 */
package garrador.tech.cricscore.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import app.binding.MainActivityCallback;
import app.binding.MainBindingInflater;
import app.binding.MainNavAction;
import app.connectivity.ConnectivityRepository;
import app.data.assets.IplJsonLoader;
import app.data.assets.TeamsJsonLoader;
import app.prefs.ThemePrefs;
import app.ui.binding.ActivityMainBinding;
import app.ui.view.ViewProvider;
import app.update.InstallStateHandler;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import kotlin.Unit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import state.AppState;

import ui.base.BaseBindingActivity;

import kotlin.jvm.functions.Function1;

/** The app's shell: the five tabs in a nav host with bottom navigation, the network-error toast and the banner. */
public final class MainActivity extends BaseBindingActivity {
    public static final int INIT_MARKER = 0;

    /**
     * Each lazy builds its value on the first getValue, through MainNavAction mode 0 or 1.
     */
    private final Lazy<Object> appPrefs = LazyKt.lazy(new MainNavAction(this, 0));
    private final Lazy<Object> connectivity = LazyKt.lazy(new MainNavAction(this, 1));
    /**
     * Built on the first getMainViewModel call, then reused for this activity instance.
     */
    private MainViewModel mainViewModel;

    @Override
    public Function1 createInflater() {
        return MainBindingInflater.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two loaders run side by side on IO and are cancelled with the lifecycle scope when
        // the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new TeamsJsonLoader(this, null).invokeSuspend(Unit.INSTANCE));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new IplJsonLoader(this, null).invokeSuspend(Unit.INSTANCE));
        // Must be set here, before onResume or any UpdateFlow.startUpdate call reads the shared
        // field.
        AppState.appUpdateManager = AppUpdateManagerFactory.create(this);
        AppState.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> new InstallStateHandler(this, 0).invoke(info));
    }

    @Override
    public void onResume() {
        super.onResume();
        AppState.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> new InstallStateHandler(this, 1).invoke(info));
    }

    @Override
    public void setupViews(ViewProvider binding) {
        setContentView(binding.getView());
        ActivityMainBinding views = (ActivityMainBinding) binding;
        // The nav host must be in the layout set just above, or host is null and getNavController
        // throws.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(views.mainNavHostFragment.getId());
        NavController navController = host.getNavController();
        NavigationUI.setupWithNavController(views.mainBottomNavigation, navController);
    }

    @Override
    public void setupListeners(ViewProvider binding) {
        ActivityMainBinding views = (ActivityMainBinding) binding;
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(views.mainNavHostFragment.getId());
        NavController navController = host.getNavController();
        // This replaces the item listener that setupWithNavController installed, so the new
        // listener must call onNavDestinationSelected itself, or tabs would stop switching. Its
        // result tells the bar whether to mark the item as selected.
        views.mainBottomNavigation.setOnItemSelectedListener(item -> {
            new MainActivityCallback(this, 1).invoke(item.getItemId());
            return NavigationUI.onNavDestinationSelected(item, navController);
        });
        // With the activity as owner, updates arrive only while it is started, and the observer is
        // removed on destroy.
        getMainViewModel().networkStatus.observe(this, status -> new MainActivityCallback(this, 0).invoke(status));
    }

    public final ThemePrefs getAppPrefs() {
        return (ThemePrefs) appPrefs.getValue();
    }

    public final MainViewModel getMainViewModel() {
        if (mainViewModel == null) {
            mainViewModel = new MainViewModel(((ConnectivityRepository) connectivity.getValue()).state);
        }
        return mainViewModel;
    }
}
