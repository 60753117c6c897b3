/*
 * Supplies a fixed table of text values, in Chinese and in English, through the Strings contract.
 * Each value is a private constant in the companion object, set once when the class is initialized
 * and never reassigned because all of them are val. A caller reads a property on any instance, and
 * its getter returns the matching constant unchanged, so every instance returns identical text and
 * needs no setup. Some values hold format specifiers such as %s, %1$s, %d and %.1f. They are
 * returned unfilled, so the caller must supply arguments through a formatter before showing them.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Supplies the Strings texts for Simplified Chinese. Every property forwards to a field of the
 * same name in the companion object, so all instances share one set of values and an instance
 * carries no text of its own.
 */
@StabilityInferred(parameters = 1)
public class StringsZhHans: Strings {
    /**
     * Returns the multi-line script-like constant below as one string, with its embedded newlines,
     * quotes and dollar sign. The getter does no trimming, escaping or line splitting, so whatever
     * the literal decodes to is exactly what callers receive.
     */
    override val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
        get() = Companion.ui_test_share_download_script_resource_rem_declaration_of_global_variable

    /**
     * Each getter reads the companion field on every access instead of copying it when the
     * instance is made.
     */
    override val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
        get() = Companion.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf

    /**
     * Returns a plain sentence with no % specifiers, unlike several entries further down. It can
     * be shown directly without a formatter, and running it through one would leave it unchanged.
     */
    override val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
        get() = Companion.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system

    /**
     * Nothing is cached on the instance, so an edited companion constant changes what this getter
     * returns on the very next read, for every instance at once.
     */
    override val ui_test_sync_state_target_device_not_connected: String
        get() = Companion.ui_test_sync_state_target_device_not_connected

    /**
     * This property and the failed_to_start one a few lines below share most of their name but
     * read separate constants. Editing one text leaves the other untouched, and neither falls back
     * to the other.
     */
    override val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
        get() = Companion.ui_test_localized_message_serialization_file_sharing_service_started_failed

    /**
     * Returns text with a single unindexed %s placeholder, described at its companion constant.
     * Showing it without formatting would display the raw %s to the user.
     */
    override val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
        get() = Companion.ui_test_file_state_property_summarizer_platform_refuses_to_recycle

    override val ui_test_welcome_agreement_screen_local_file: String
        get() = Companion.ui_test_welcome_agreement_screen_local_file

    override val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
        get() = Companion.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist

    /**
     * The leading slash and number in the returned text are fixed characters. No counting or
     * arithmetic happens in this class, so the number stays the same whatever data the caller is
     * processing.
     */
    override val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
        get() = Companion.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64

    override val ui_test_file_editor_document_a: String
        get() = Companion.ui_test_file_editor_document_a

    override val ui_test_notification_route_registry_type_routing: String
        get() = Companion.ui_test_notification_route_registry_type_routing

    override val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
        get() = Companion.ui_test_ios_tls_identity_file_store_invalid_or_damaged

    override val ui_test_task_progress_support_creating_folder_target_new_folder: String
        get() = Companion.ui_test_task_progress_support_creating_folder_target_new_folder

    /**
     * The status code inside this text is literal. Nothing here inspects a network response, so
     * the getter returns the same words whatever response a caller actually received.
     */
    override val ui_test_network_copy_to_s3_query_failed_http_403: String
        get() = Companion.ui_test_network_copy_to_s3_query_failed_http_403

    override val ui_test_sync_state_target_network_drive_not_connected: String
        get() = Companion.ui_test_sync_state_target_network_drive_not_connected

    /**
     * Returns a one-character string, the shortest value in the class. Callers that check for
     * empty text still receive a non-empty value here.
     */
    override val ui_test_notification_route_registry_quantity: String
        get() = Companion.ui_test_notification_route_registry_quantity

    override val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
        get() = Companion.ui_test_localized_message_serialization_file_sharing_service_failed_to_start

    override val ui_test_file_editor_document_insert_interrupt: String
        get() = Companion.ui_test_file_editor_document_insert_interrupt

    override val ui_test_web_rtc_room_state_testing_room: String
        get() = Companion.ui_test_web_rtc_room_state_testing_room

    override val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
        get() = Companion.ui_test_welcome_agreement_screen_do_not_automatically_upload

    override val ui_test_profile_avatar_control_avatar_address: String
        get() = Companion.ui_test_profile_avatar_control_avatar_address

    override val ui_test_device_path_service_restricted_role: String
        get() = Companion.ui_test_device_path_service_restricted_role

    override val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
        get() = Companion.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in

    /**
     * The getter returns whatever text is stored under this name. No value is derived from the
     * property name, so a property's name and its text can differ and the text is what callers
     * get.
     */
    override val ui_test_large_file_search_engine_hello: String
        get() = Companion.ui_test_large_file_search_engine_hello

    /**
     * Yields a fragment of HTML markup as an ordinary string. The backslashes before its quotes
     * exist only in the Kotlin literal, so the caller receives plain double-quote characters. This
     * class does no HTML escaping of its own.
     */
    override val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
        get() = Companion.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip

    override val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
        get() = Companion.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed

    override val ui_test_web_rtc_room_state_updated_room: String
        get() = Companion.ui_test_web_rtc_room_state_updated_room

    override val ui_test_link_share_file_presentation_test: String
        get() = Companion.ui_test_link_share_file_presentation_test

    override val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
        get() = Companion.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128

    override val ui_test_device_settings_sync_service_local_download: String
        get() = Companion.ui_test_device_settings_sync_service_local_download

    override val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
        get() = Companion.ui_test_pro_snackbar_trimmed_saved_successfully_message

    /**
     * Returns the letters A and B separated by one newline character, so the string's length is 3
     * and splitting it on lines gives two elements.
     */
    override val ui_test_editor_text_codec_a_b: String
        get() = Companion.ui_test_editor_text_codec_a_b

    /**
     * Unlike the 0_0 property further down, this returns a fixed rate with no %d or %f specifiers,
     * so no arguments are needed and none would be substituted.
     */
    override val ui_test_task_progress_support_24_4_items_s: String
        get() = Companion.ui_test_task_progress_support_24_4_items_s

    override val ui_test_file_editor_document_read_the_interruption: String
        get() = Companion.ui_test_file_editor_document_read_the_interruption

    override val ui_test_editor_text_codec_chinese_sample: String
        get() = Companion.ui_test_editor_text_codec_chinese_sample

    override val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
        get() = Companion.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when

    override val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
        get() = Companion.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate

    /**
     * The returned value keeps trailing spaces before its newline. Code that trims or compares
     * line by line will therefore see different text from what this getter returns.
     */
    override val ui_test_default_sync_snapshots_share_files: String
        get() = Companion.ui_test_default_sync_snapshots_share_files

    override val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
        get() = Companion.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain

    override val ui_test_device_settings_sync_service_log: String
        get() = Companion.ui_test_device_settings_sync_service_log

    override val ui_test_external_file_import_models_should_not_create_tasks: String
        get() = Companion.ui_test_external_file_import_models_should_not_create_tasks

    override val ui_test_welcome_agreement_screen_local_network: String
        get() = Companion.ui_test_welcome_agreement_screen_local_network

    override val ui_test_task_state_completion_cleanup_old_failure: String
        get() = Companion.ui_test_task_state_completion_cleanup_old_failure

    override val ui_test_about_software_screen_new_plugin_market: String
        get() = Companion.ui_test_about_software_screen_new_plugin_market

    override val ui_test_device_bookmark_service_first_item: String
        get() = Companion.ui_test_device_bookmark_service_first_item

    override val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
        get() = Companion.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy

    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
        get() = Companion.ui_test_web_rtc_room_manage_screen_confirm_deleting_office

    override val ui_test_device_session_batch_result_batch_request_failed: String
        get() = Companion.ui_test_device_session_batch_result_batch_request_failed

    override val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
        get() = Companion.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote

    override val ui_test_index_template_aria_label_download_gradle_properties: String
        get() = Companion.ui_test_index_template_aria_label_download_gradle_properties

    override val ui_test_device_batch_selection_default_role: String
        get() = Companion.ui_test_device_batch_selection_default_role

    override val ui_test_device_messages_screen_you: String
        get() = Companion.ui_test_device_messages_screen_you

    /**
     * This property and test_path_permissions further down return equal text from two separate
     * constants, so a change to one leaves the other as it was.
     */
    override val ui_test_test_path_permissions_test_root_permission: String
        get() = Companion.ui_test_test_path_permissions_test_root_permission

    override val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
        get() = Companion.ui_test_network_copy_to_the_network_connection_has_been_interrupted

    override val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
        get() = Companion.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client

    override val ui_test_localized_message_serialization_connection_refused_to_laptop: String
        get() = Companion.ui_test_localized_message_serialization_connection_refused_to_laptop

    override val ui_test_clipboard_file_paste_controller_should_not_import: String
        get() = Companion.ui_test_clipboard_file_paste_controller_should_not_import

    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
        get() = Companion.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids

    override val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
        get() = Companion.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path

    override val ui_test_device_settings_sync_service_local_document: String
        get() = Companion.ui_test_device_settings_sync_service_local_document

    /**
     * Returns text that ends in a %1$s placeholder placed right after the final period. The
     * formatted argument is appended with no separating space.
     */
    override val ui_test_task_failure_support_401_unauthorized_request_terminated: String
        get() = Companion.ui_test_task_failure_support_401_unauthorized_request_terminated

    override val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
        get() = Companion.ui_test_about_software_screen_add_plugin_market_optimize_notification_center

    override val ui_test_status_widget_retry: String
        get() = Companion.ui_test_status_widget_retry

    override val ui_test_onboarding_pages_effective_period: String
        get() = Companion.ui_test_onboarding_pages_effective_period

    override val ui_test_clipboard_url_download_engine_unexpected_range: String
        get() = Companion.ui_test_clipboard_url_download_engine_unexpected_range

    override val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password

    override val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
        get() = Companion.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed

    override val ui_test_network_copy_to_this_is_skipped: String
        get() = Companion.ui_test_network_copy_to_this_is_skipped

    override val ui_test_index_template_report_1_pdf: String
        get() = Companion.ui_test_index_template_report_1_pdf

    override val ui_test_request_notification_dispatcher_backend_equipment: String
        get() = Companion.ui_test_request_notification_dispatcher_backend_equipment

    /**
     * Returns a template with four specifiers for a percent, two counts and a rate. Its companion
     * constant shows a worked formatting example.
     */
    override val ui_test_task_progress_support_0_0_items_s: String
        get() = Companion.ui_test_task_progress_support_0_0_items_s

    /**
     * The port number in this text is fixed wording. It is not read from any server setting, so
     * the text stays the same whichever port is actually in use.
     */
    override val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
        get() = Companion.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change

    override val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
        get() = Companion.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download

    override val ui_test_file_editor_document_disk_space_is_insufficient: String
        get() = Companion.ui_test_file_editor_document_disk_space_is_insufficient

    override val ui_test_editor_file_statistics_analyzer_chinese: String
        get() = Companion.ui_test_editor_file_statistics_analyzer_chinese

    override val ui_test_index_template_download_report_1_pdf: String
        get() = Companion.ui_test_index_template_download_report_1_pdf

    override val ui_test_file_editor_document_tail: String
        get() = Companion.ui_test_file_editor_document_tail

    override val ui_test_web_rtc_room_state_room_c: String
        get() = Companion.ui_test_web_rtc_room_state_room_c

    override val ui_test_device_settings_sync_service_remote_directory: String
        get() = Companion.ui_test_device_settings_sync_service_remote_directory

    override val ui_test_device_message_transfer_coordinator_literal: String
        get() = Companion.ui_test_device_message_transfer_coordinator_literal

    override val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
        get() = Companion.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english

    override val ui_test_task_state_completion_cleanup_upload_progress_100: String
        get() = Companion.ui_test_task_state_completion_cleanup_upload_progress_100

    override val ui_test_device_bookmark_service_second_term: String
        get() = Companion.ui_test_device_bookmark_service_second_term

    override val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
        get() = Companion.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct

    override val ui_test_device_connection_failure_dialog_testing_equipment: String
        get() = Companion.ui_test_device_connection_failure_dialog_testing_equipment

    /**
     * The percent, counts and speed in this text are literal characters, not placeholders, so the
     * same numbers appear no matter which transfer is being reported.
     */
    override val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
        get() = Companion.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s

    override val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement

    override val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
        get() = Companion.ui_test_android_view_intent_security_process_drag_and_drop_import_across

    override val ui_test_settings_sync_whitelist_is: String
        get() = Companion.ui_test_settings_sync_whitelist_is

    override val ui_test_device_path_service_test_path_permissions: String
        get() = Companion.ui_test_device_path_service_test_path_permissions

    override val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
        get() = Companion.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size

    override val ui_test_about_software_screen_fix_the_crash_issue: String
        get() = Companion.ui_test_about_software_screen_fix_the_crash_issue

    override val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
        get() = Companion.ui_test_editor_text_codec_unicode_chinese_emoji_sample

    override val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
        get() = Companion.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and

    override val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
        get() = Companion.ui_test_localized_message_serialization_port_12040_is_already_occupied_please

    override val ui_test_task_failure_support_write_error: String
        get() = Companion.ui_test_task_failure_support_write_error

    /**
     * Returns a greeting whose bracketed word is plain text. A formatter would leave the brackets
     * and word as they are, because there is no % specifier.
     */
    override val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_hi_teldalor

    /**
     * Returns a template with one positional integer placeholder. See its companion constant for a
     * worked example and the argument type it requires.
     */
    override val ui_test_device_bookmark_service_updated_bookmarks: String
        get() = Companion.ui_test_device_bookmark_service_updated_bookmarks

    override val ui_test_request_notification_dispatcher_event_backend: String
        get() = Companion.ui_test_request_notification_dispatcher_event_backend

    override val ui_test_file_editor_document_a_b_c: String
        get() = Companion.ui_test_file_editor_document_a_b_c

    /**
     * This is the last getter before the companion object. Every override above follows the same
     * single-expression form, so adding an entry takes a new getter here and a constant of the
     * same name below.
     */
    override val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should

    /**
     * Holds the backing text for every instance of this class. The fields are private, so code
     * outside this class and its companion cannot read them. The outer class can
     * still read them because Kotlin lets a class reach the private members of its own companion.
     * A field name has to match its getter exactly, because the getter refers to it by name.
     */
    public companion object {
        /**
         * The \n escapes become real line breaks and \" becomes a plain quote. The backslash
         * before the dollar sign keeps ${globalScale} as literal text rather than a Kotlin string
         * template. Removing that backslash would make the literal refer to a globalScale
         * identifier, which this object does not declare, so it would not compile.
         */
        private val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String = "阻力（设备像素比）\n    @variablever globalScale = 环境['globalScale'] || 1；\n\n    const url = 环境['baseUrl'] + 环境['version']\n    const fileDownloader = env['globalDownloader']；\n    @margin-bottomin-bottom    document.querySelector('.qrcode-container').style = 'transform:尺度(\${globalScale})';\"\n    + '</style>' + env['文档'];\n}\nlet fileBarRows = ''\ndocument.querySelector('#fileSelect').options.longth ??\n            files.forEach((file, index) =>{\n                                                      fileBarRows +=<tr><td><input type=\"checkbox\" data-idx="

        private val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String = "在浏览器中打开报告 1.pdf"

        private val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String = "无权访问文件系统"

        private val ui_test_sync_state_target_device_not_connected: String = "目标设备未连接"

        private val ui_test_localized_message_serialization_file_sharing_service_started_failed: String = "文件共享服务启动失败：已启动"

        /**
         * Formatting with one argument fills the %s. For example, String.format(value, "a.txt")
         * gives 平台拒绝将 a.txt 移至回收站，我们已永久将其删除。 while formatting with no argument throws
         * MissingFormatArgumentException.
         */
        private val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String = "平台拒绝将 %s 移至回收站，我们已永久将其删除。"

        private val ui_test_welcome_agreement_screen_local_file: String = "本地文件"

        /**
         * Stored verbatim, underscores and all. It contains no % sign, so passing it through a
         * formatter returns it unchanged.
         */
        private val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String = "找不到 /docs/product/settings-sync-whitelist__推出_body_1_body_3_0_5-zh__支持____不动________________________________"

        /**
         * The slash and number at the front are part of the constant. A caller that prefixes its
         * own count would show both.
         */
        private val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String = "/64 要删除的数据。 正在检索列表……"

        private val ui_test_file_editor_document_a: String = "文档 A"

        private val ui_test_notification_route_registry_type_routing: String = "公告路由类型：route.unmatched"

        private val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String = "身份文件无效或已损坏"

        private val ui_test_task_progress_support_creating_folder_target_new_folder: String = "创建文件夹 /目标 /新文件夹"

        private val ui_test_network_copy_to_s3_query_failed_http_403: String = "核实要提供的 S3 件失败：HTTP 403"

        private val ui_test_sync_state_target_network_drive_not_connected: String = "目标网络驱动器未连接"

        /**
         * A single character. Callers reading it get a string of length 1, never an empty one.
         */
        private val ui_test_notification_route_registry_quantity: String = "件"

        private val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String = "文件共享服务启动失败　开始"

        private val ui_test_file_editor_document_insert_interrupt: String = "文档插入中断。"

        private val ui_test_web_rtc_room_state_testing_room: String = "测试房间"

        private val ui_test_welcome_agreement_screen_do_not_automatically_upload: String = "不要自动上传"

        private val ui_test_profile_avatar_control_avatar_address: String = "头像地址"

        private val ui_test_device_path_service_restricted_role: String = "受限文件夹"

        private val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String = "此通知将不出现在通知室中"

        private val ui_test_large_file_search_engine_hello: String = "世界"

        /**
         * At runtime this holds the markup with ordinary quotes, angle brackets and an inline
         * style attribute intact. Nothing in this object strips or encodes any part of it before
         * the getter hands it out.
         */
        private val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String = "（<a href=\"https://example.com/file.zip\" title=\"链接（未缩放）\" style=\"background-图片：url(javascript:alert(1))\">文件</a>）"

        private val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String = "复制到服务器因错误而失败"

        private val ui_test_web_rtc_room_state_updated_room: String = "更新了房间 B"

        /**
         * The spaces on both sides of the dot are part of the value. An exact comparison with a
         * name written without those spaces will not match.
         */
        private val ui_test_link_share_file_presentation_test: String = "测试 . txt"

        private val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String = "/128 要复制的数据。 正在检索列表……"

        private val ui_test_device_settings_sync_service_local_download: String = "本地下载"

        /**
         * The parenthesised text at the end is ordinary characters inside the value. This class
         * reads no resource file to produce it.
         */
        private val ui_test_pro_snackbar_trimmed_saved_successfully_message: String = "已成功修剪和保存 (strings.xml:3502)"

        /**
         * Here \n is one character, so this constant has length 3: A, newline, B.
         */
        private val ui_test_editor_text_codec_a_b: String = "A\nB"

        /**
         * Holds no format specifiers, so the rate shown is fixed wording and not computed anywhere
         * in this object.
         */
        private val ui_test_task_progress_support_24_4_items_s: String = "/24.4 项/秒"

        private val ui_test_file_editor_document_read_the_interruption: String = "文档读取中断。"

        private val ui_test_editor_text_codec_chinese_sample: String = "中文样本"

        private val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String = "打开相关工单时，首项工单详情应加载。"

        private val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String = "总大小未知，不应启动 Range 请求"

        /**
         * Two spaces come before the newline and belong to the value. Trimming or reformatting
         * this literal changes what the getter returns.
         */
        private val ui_test_default_sync_snapshots_share_files: String = "共享文件  \n。。。"

        private val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String = "当前环境中 JVM 源目录不包含过滤规则文件。"

        private val ui_test_device_settings_sync_service_log: String = "记录同步导出"

        private val ui_test_external_file_import_models_should_not_create_tasks: String = "不应创建任务"

        private val ui_test_welcome_agreement_screen_local_network: String = "局域网访问"

        /**
         * The parentheses and square brackets are literal text. No placeholder syntax is involved,
         * so the value reads the same with or without a formatter.
         */
        private val ui_test_task_state_completion_cleanup_old_failure: String = "ghi.pdf (旧失败) [web-retry-old]"

        /**
         * Every value from this constant to the end of the object is English text. The getters
         * return these values just as they return the Chinese ones above, with no translation step
         * in between.
         */
        private val ui_test_about_software_screen_new_plugin_market: String = "New plugin market"

        private val ui_test_device_bookmark_service_first_item: String = "Test fixture 1"

        private val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String = "Confirm if this is the same trustworthy device"

        private val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String = "Are you sure you want to delete an office? If this room is used by a discovery site, the deletion will fail and will not be marked as deleted."

        private val ui_test_device_session_batch_result_batch_request_failed: String = "Batch request failed"

        /**
         * Contains no placeholders. The repeated wording is part of the stored value and reaches
         * callers exactly as written.
         */
        private val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String = "No permissions. No permissions Please check the device publicWrite configuration."

        private val ui_test_index_template_aria_label_download_gradle_properties: String = "Download the gradle.properties file and click the file to download it"

        private val ui_test_device_batch_selection_default_role: String = "The default device role"

        private val ui_test_device_messages_screen_you: String = "you"

        /**
         * Holds the same sentence as the test_path_permissions constant further down. The two are
         * independent fields, so they only stay equal if both are edited together.
         */
        private val ui_test_test_path_permissions_test_root_permission: String = "Failed to obtain test root authorization"

        private val ui_test_device_settings_sync_service_local_document: String = "There is a document in the local office/Work"

        private val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String = "The network connection has been interrupted"

        private val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String = "The JVM-side copy support test will not read the SFTP client credentials from the environment variables, and the wiring test will not connect to any file server."

        private val ui_test_localized_message_serialization_connection_refused_to_laptop: String = "Connection refused by laptop"

        private val ui_test_clipboard_file_paste_controller_should_not_import: String = "An error in clipboard file handling should not interrupt the text/link paste path."

        private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String = "The plugin card/page should not display internal author IDs."

        /**
         * Returned unchanged whatever the property name suggests. The getter simply reads this
         * field.
         */
        private val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String = "isRunning. The operation has been aborted."

        /**
         * The positional %1$s comes directly after the period, so String.format(value, "X") ends
         * in "...the authorization is invalid.X". Calling it without an argument throws
         * MissingFormatArgumentException.
         */
        private val ui_test_task_failure_support_401_unauthorized_request_terminated: String = "The folder request has been terminated and the authorization is invalid.%1\$s"

        /**
         * Contains a \n escape, so the value has two lines. The parenthesised marker at the end is
         * literal text.
         */
        private val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String = "New: Advanced Features Plugin, New Statistics Plugin, New Development Tools Market\nOptimize notification center title and gradient icon (#12)"

        private val ui_test_status_widget_retry: String = "Try again."

        private val ui_test_onboarding_pages_effective_period: String = "Effective period"

        private val ui_test_clipboard_url_download_engine_unexpected_range: String = "unexpected range"

        private val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String = "Please enter the correct password"

        private val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String = "File replication failed"

        private val ui_test_network_copy_to_this_is_skipped: String = "This is a skipped file"

        private val ui_test_index_template_report_1_pdf: String = "The report1.pdf link and the neutral file list"

        private val ui_test_request_notification_dispatcher_backend_equipment: String = "The backend device pinned card appears after the connection is successful"

        /**
         * %d%% prints a number followed by a literal percent sign. For example,
         * String.format(value, 50, 1, 2, 1.5) gives "Transmitting progress 50% 1/2 items (1.5
         * item/s)" in a locale that uses a dot for decimals. An Int passed for %.1f throws
         * IllegalFormatConversionException.
         */
        private val ui_test_task_progress_support_0_0_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"

        /**
         * This port text and the 12040 one further down are separate constants with different
         * numbers. Each getter returns its own value, so neither port is shared.
         */
        private val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String = "Port 12041 is already used. Please change the port."

        /**
         * The two \n escapes split this value into three lines. A caller showing it in a
         * single-line field may see only the first line or a cut-off view.
         */
        private val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String = "Downloading file /storage/emulated/0/Download/file.txt\nThe connection has been interrupted: The connection has been interrupted, network error\nUpload completed"

        /**
         * Fixed sentence with no placeholders. The repeated phrase is part of the stored text.
         */
        private val ui_test_file_editor_document_disk_space_is_insufficient: String = "Insufficient disk space: Insufficient disk space when a disk"

        private val ui_test_editor_file_statistics_analyzer_chinese: String = "Chinese"

        private val ui_test_index_template_download_report_1_pdf: String = "Download report1.pdf"

        private val ui_test_file_editor_document_tail: String = "tail"

        private val ui_test_web_rtc_room_state_room_c: String = "Test Room C"

        private val ui_test_device_settings_sync_service_remote_directory: String = "The remote/document directory does not exist"

        private val ui_test_device_message_transfer_coordinator_literal: String = "Equipment"

        private val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String = "The unknown failure text should not use English as the primary explanation."

        private val ui_test_task_state_completion_cleanup_upload_progress_100: String = "Upload progress 100%"

        private val ui_test_device_bookmark_service_second_term: String = "Generic fixture B"

        private val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String = "The server does not support direct downloading"

        private val ui_test_device_connection_failure_dialog_testing_equipment: String = "Test Equipment"

        /**
         * The numbers here are literal, and the percent sign is not doubled. The text reads as
         * shown when it is displayed directly rather than passed to a formatter.
         */
        private val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String = "Transmitting progress 50.0% (1/2 items, 1.5 MB/s)"

        private val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String = "Test cancellation stream replacement"

        private val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String = "Test android view intent security process drag and drop import across"

        private val ui_test_settings_sync_whitelist_is: String = "There is a whitelist mentioned in the settings synchronization documentation."

        /**
         * Equal in content to the test_root_permission constant above, but stored separately, so
         * editing one does not update the other.
         */
        private val ui_test_device_path_service_test_path_permissions: String = "Failed to obtain test root authorization"

        /**
         * The 8 at the end is literal text. It is not computed from any file's actual size.
         */
        private val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String = "The file size when the first chunk is written: 8"

        /**
         * Contains a parenthesised marker that is plain text. The value has no format specifiers.
         */
        private val ui_test_about_software_screen_fix_the_crash_issue: String = "Fix the crash problem when sharing an empty clipboard from an external app (#11)"

        /**
         * The %1$s at the end takes the first argument. String.format(value, "timeout") gives
         * "...cannot be loaded: timeout".
         */
        private val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String = "The Unicode Chinese Emoji sample cannot be loaded: %1\$s"

        private val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String = "This content of the page should not be repeated and meaningless parameters should not be exposed."

        private val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String = "Port 12040 is already used. Please change the port"

        /**
         * The error_write_failed prefix is literal text in the value. This class does not look it
         * up or map it to anything else.
         */
        private val ui_test_task_failure_support_write_error: String = "error_write_failed file.txt: Write failed"

        /**
         * The bracketed word is ordinary text. With no % specifier present, a formatter would
         * return the value unchanged.
         */
        private val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String = "Hello, [folder]"

        /**
         * %1$d needs an integer first argument. String.format(value, 3) gives "3 bookmarks have
         * been updated", while passing a String throws IllegalFormatConversionException.
         */
        private val ui_test_device_bookmark_service_updated_bookmarks: String = "%1\$d bookmarks have been updated"

        private val ui_test_request_notification_dispatcher_event_backend: String = "Event backend check state items"

        /**
         * Holds three letters separated by single spaces, so its length is 5.
         */
        private val ui_test_file_editor_document_a_b_c: String = "A B C"

        /**
         * Last constant in the object. The number inside the text is a literal character, not a
         * format specifier.
         */
        private val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String = "The 0th slice of a completed shard should not be re-uploaded"
    }
}
