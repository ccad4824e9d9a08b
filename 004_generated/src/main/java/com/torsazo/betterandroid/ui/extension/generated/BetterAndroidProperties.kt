/*
 * Holds build-wide project settings as compile-time constants in one object: name, group, Android
 * SDK levels, release strings, package namespaces, iOS module names, lint registry class names and
 * lint artifact identifiers. Nothing here computes or changes. Other code reads these values, and
 * because each is a const val, Kotlin copies the literal into every caller at compile time, so an
 * edit only takes effect once dependents are rebuilt.
 */
package com.torsazo.betterandroid.ui.extension.generated

object BetterAndroidProperties {
    const val PROJECT_NAME = "BetterAndroid"
    const val PROJECT_GROUP_NAME = "com.torsazo.betterandroid"
    const val PROJECT_URL = "https://github.com/BetterAndroid/BetterAndroid"
    /**
     * The minimum SDK of 21 sits below the target and compile levels, and those two are kept equal
     * at 37.
     */
    const val PROJECT_ANDROID_MIN_SDK = 21
    const val PROJECT_ANDROID_TARGET_SDK = 37
    const val PROJECT_ANDROID_COMPILE_SDK = 37
    const val PROJECT_ANDROID_BOM_VERSION = "1.1.5"
    const val PROJECT_COMPOSE_EXTENSION_VERSION = "1.0.3"
    const val PROJECT_COMPOSE_MULTIPLATFORM_VERSION = "0.1.1"
    const val PROJECT_UI_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.ui.extension"
    const val PROJECT_UI_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.extension.lint"
    /**
     * Each lint identifier joins the group, an artifact name and the same release string as
     * PROJECT_ANDROID_BOM_VERSION. That string is a plain literal, not derived from the version
     * constant, so changing the version leaves these identifiers stale unless they are edited with
     * it.
     */
    const val PROJECT_UI_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-extension:1.1.5"
    /**
     * Registry class names are fully qualified strings, not class references, so the compiler does
     * not catch a renamed or moved registry class and this value goes stale.
     */
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.adapter.lint.UiComponentAdapterIssueRegistry"
    const val PROJECT_ANDROID_LINT_MIN_API = 9
    const val PROJECT_COMPOSE_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.compose.extension"
    const val PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.extension.lint.UiExtensionIssueRegistry"
    const val PROJECT_UI_COMPONENT_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.lint.UiComponentIssueRegistry"
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_CODE = 1
    const val PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.system.extension.lint"
    const val PROJECT_UI_COMPONENT_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.lint"
    const val PROJECT_UI_COMPONENT_NAMESPACE = "com.torsazo.betterandroid.ui.component"
    const val PROJECT_UI_COMPONENT_ADAPTER_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter"
    const val PROJECT_COMPOSE_MULTIPLATFORM_NAMESPACE = "com.torsazo.betterandroid.compose.multiplatform"
    const val PROJECT_COMPOSE_EXTENSION_IOS_MODULE_NAME = "ComposeExtension"
    const val PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.system.extension.lint.SystemExtensionIssueRegistry"
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_NAME = "universal"
    const val PROJECT_SYSTEM_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.system.extension"
    const val PROJECT_SAMPLES_DEMO_ANDROID_PACKAGE_NAME = "com.torsazo.betterandroid.demo"
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component-adapter:1.1.5"
    const val PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:system-extension:1.1.5"
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter.lint"
    const val PROJECT_UI_COMPONENT_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component:1.1.5"
    const val PROJECT_COMPOSE_MULTIPLATFORM_IOS_MODULE_NAME = "ComposeMultiplatform"
}
