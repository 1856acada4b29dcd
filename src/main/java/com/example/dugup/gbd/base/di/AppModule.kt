/*
 * Supplies the app's network and database singletons to Dagger. One OkHttp client, carrying
 * logging and a token interceptor, backs two Retrofit instances. The first parses JSON with Gson
 * against HttpHelper.httpUrl and the second has no converter and targets HttpHelper.stringHttpUrl.
 * Each yields its own GbdService binding, the second under @StringBody. The Room database file
 * gbd.db is dropped and recreated when no migration exists, allows queries on the main thread, and
 * each DAO is handed out as a singleton taken from it.
 */
package com.example.dugup.gbd.base.di

import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.dugup.gbd.base.db.GbdDb
import com.example.dugup.gbd.base.db.dao.BmDao
import com.example.dugup.gbd.base.db.dao.BzDao
import com.example.dugup.gbd.base.db.dao.CheckTipDao
import com.example.dugup.gbd.base.db.dao.DepartmentDao
import com.example.dugup.gbd.base.db.dao.DwDao
import com.example.dugup.gbd.base.db.dao.ProfessionalDao
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao
import com.example.dugup.gbd.base.db.dao.QuantitativeDao
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao
import com.example.dugup.gbd.base.db.dao.StaffDao
import com.example.dugup.gbd.base.di.annotation.StringBody
import com.example.dugup.gbd.http.GbdService
import com.example.dugup.gbd.http.HttpHelper
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(
        includes = [MainActivityModule::class, ViewModelModule::class]
)
class AppModule {

    //OKHTTP
    private val client: OkHttpClient by lazy {
        // Timeouts are 15 s to connect, 45 s to read and 55 s to write. Logging is added before
        // the token interceptor, so it records each request before the token is appended and the
        // logged URL lacks it. BODY level logs full request and response bodies.
        OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(55, TimeUnit.SECONDS)
                //为okhttp添加日志和token拦截器
                .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .addInterceptor(tokenInterceptor)
                .build()
    }

    //由于每次都要使用token的拦截器，所以统一为他设定请求参数
    private val tokenInterceptor: Interceptor by lazy {
        // HttpHelper.token is read on every request, not cached, so a token set after login is
        // used by the next call without rebuilding the client.
        Interceptor {
            var request = it.request()
            //判断token是否为空

            val token = HttpHelper.token
            // With a null or empty token the request goes out unchanged.
            if (token.isNullOrEmpty()) {
                it.proceed(request)
            } else {
                // Appends the token as a query parameter, e.g. .../list?page=1 becomes
                // .../list?page=1&token=abc. Method, headers and body are kept.
                request
                        .url()
                        .newBuilder()
                        .addQueryParameter("token", token)
                        .build().also { url ->
                            request = request.newBuilder().url(url).build()
                        }
                it.proceed(request)
            }
        }
    }

    //retrofit
    private val retrofit: Retrofit by lazy {
        // The base URL is read once, when this lazy is first built, so a later change to
        // HttpHelper.httpUrl does not reach a service already created.
        Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(HttpHelper.httpUrl)
                .build()
    }

    //使用字符串请求的retrofit
    private val stringBodyRetrofit: Retrofit by lazy {
        // Without a converter factory only Retrofit's built-in body types such as ResponseBody
        // work, so services from this instance cannot return parsed objects.
        Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(HttpHelper.stringHttpUrl)
                .build()
    }

    @Singleton
    @Provides
    fun provideGbdService(): GbdService = retrofit.create(GbdService::class.java)

    @StringBody
    @Singleton
    @Provides
    fun provideStringBodyGbdService(): GbdService = stringBodyRetrofit.create(GbdService::class.java)

    //db 配置
    @Singleton
    @Provides
    fun provideDb(application: GbdApplication): GbdDb = Room.databaseBuilder(application, GbdDb::class.java, "gbd.db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .setJournalMode(RoomDatabase.JournalMode.AUTOMATIC).build()

    /**
     * Each DAO provider takes the singleton GbdDb, so every DAO works on the same database
     * instance.
     */
    @Singleton
    @Provides
    fun provideDwDao(db: GbdDb): DwDao = db.dwDao()

    @Singleton
    @Provides
    fun provideStaffDao(db: GbdDb): StaffDao = db.staffDao()

    @Singleton
    @Provides
    fun realisticRecordDao(db: GbdDb): RealisticRecordDao = db.realisticRecordDao()

    @Singleton
    @Provides
    fun quantitativeDao(db: GbdDb): QuantitativeDao = db.quantitativeDao()

    @Singleton
    @Provides
    fun professionalDao(db: GbdDb): ProfessionalDao = db.professionalDao()

    @Singleton
    @Provides
    fun professionalTypeDao(db: GbdDb): ProfessionalTypeDao = db.professionalTypeDao()

    @Singleton
    @Provides
    fun checkTipDao(db: GbdDb): CheckTipDao = db.checkTipDao()

    @Singleton
    @Provides
    fun departmentDao(db: GbdDb): DepartmentDao = db.departmentDao()

    @Singleton
    @Provides
    fun bmDao(db: GbdDb): BmDao = db.bmDao()

    @Singleton
    @Provides
    fun bzDao(db: GbdDb): BzDao = db.bzDao()


}
