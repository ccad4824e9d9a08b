/*
 * Holds the project's names, namespaces, SDK levels, version strings and lint registration data
 * for each module as compile-time constants. Every member is a const val in an internal object, so
 * readers in the same module get the values inlined at compile time, and a change takes effect
 * only after those callers are rebuilt.
 */
package com.torsazo.betterandroid.system.extension.generated

internal object BetterAndroidProperties {

    const val PROJECT_NAME = "BetterAndroid"

    const val PROJECT_URL = "https://github.com/BetterAndroid/BetterAndroid"

    const val PROJECT_ANDROID_BOM_VERSION = "1.1.3"

    /**
     * Matches PROJECT_ANDROID_TARGET_SDK below, both set to 37.
     */
    const val PROJECT_ANDROID_COMPILE_SDK = 37

    /**
     * Lower than PROJECT_ANDROID_MIN_SDK, 9 against 21.
     */
    const val PROJECT_ANDROID_LINT_MIN_API = 9

    const val PROJECT_ANDROID_MIN_SDK = 21

    const val PROJECT_ANDROID_TARGET_SDK = 37

    const val PROJECT_COMPOSE_EXTENSION_VERSION = "1.0.3"

    const val PROJECT_COMPOSE_EXTENSION_IOS_MODULE_NAME = "ComposeExtension"

    const val PROJECT_COMPOSE_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.compose.extension"

    const val PROJECT_COMPOSE_MULTIPLATFORM_VERSION = "0.1.1"

    const val PROJECT_COMPOSE_MULTIPLATFORM_IOS_MODULE_NAME = "ComposeMultiplatform"

    const val PROJECT_COMPOSE_MULTIPLATFORM_NAMESPACE = "com.torsazo.betterandroid.compose.multiplatform"

    const val PROJECT_GROUP_NAME = "com.torsazo.betterandroid"

    const val PROJECT_SYSTEM_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.system.extension"

    const val PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.system.extension.lint"

    /**
     * Written as group name, artifact name and the BOM version joined by colons. The "1.1.3" is
     * literal text, not built from PROJECT_ANDROID_BOM_VERSION, so a version change must be made
     * in each identifier by hand.
     */
    const val PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:system-extension:1.1.3"

    /**
     * Fully qualified class name inside PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE; the ui-extension,
     * ui-component and ui-component-adapter entries follow the same pattern.
     */
    const val PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.system.extension.lint.SystemExtensionIssueRegistry"

    const val PROJECT_UI_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.ui.extension"

    const val PROJECT_UI_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.extension.lint"

    const val PROJECT_UI_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-extension:1.1.3"

    const val PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.extension.lint.UiExtensionIssueRegistry"

    const val PROJECT_UI_COMPONENT_NAMESPACE = "com.torsazo.betterandroid.ui.component"

    const val PROJECT_UI_COMPONENT_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.lint"

    const val PROJECT_UI_COMPONENT_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component:1.1.3"

    const val PROJECT_UI_COMPONENT_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.lint.UiComponentIssueRegistry"

    const val PROJECT_UI_COMPONENT_ADAPTER_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter"

    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter.lint"

    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component-adapter:1.1.3"

    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.adapter.lint.UiComponentAdapterIssueRegistry"

    const val PROJECT_SAMPLES_DEMO_ANDROID_PACKAGE_NAME = "com.torsazo.betterandroid.demo"

    /**
     * Integer version code 1 is paired with the text version name "universal" below.
     */
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_CODE = 1

    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_NAME = "universal"

}
